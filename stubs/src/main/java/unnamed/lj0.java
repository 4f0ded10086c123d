// Stand-in alias: Compose UI's Offset companion value under its obfuscated name; plain.
package unnamed;

public class lj0 {
}
