// Stand-in alias: Compose runtime's RecomposeScope key under its obfuscated name; plain.
package unnamed;

public class c43 {
}
