// Stand-in alias: an obfuscated Compose type that a merged lambda only receives; plain.
package unnamed;

public class n71 {
}
