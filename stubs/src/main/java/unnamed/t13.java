// Stand-in alias: Compose UI's pointer id holder under its obfuscated name; plain.
package unnamed;

public class t13 {
}
