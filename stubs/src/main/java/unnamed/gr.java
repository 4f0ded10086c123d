// Stand-in alias: okio Buffer under its obfuscated name (no members used yet).
package unnamed;

public class gr {
}
