// Stand-in alias: Compose runtime's SaveableStateRegistry entry under its obfuscated name; plain.
package unnamed;

public class cy2 {
}
