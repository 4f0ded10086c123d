// Stand-in alias: Compose UI's DrawStyle under its obfuscated name; plain.
package unnamed;

public class wj0 {
}
