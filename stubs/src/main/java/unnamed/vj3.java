// Stand-in alias: an obfuscated Compose text type that a merged lambda only receives; plain.
package unnamed;

public class vj3 {
}
