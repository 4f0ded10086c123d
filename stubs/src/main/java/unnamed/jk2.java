// Stand-in alias: an obfuscated Compose layout type that a merged lambda only receives; plain.
package unnamed;

public class jk2 {
}
