// Stand-in alias: an obfuscated Compose scroll scope that a merged lambda only receives; plain.
package unnamed;

public class ls3 {
}
