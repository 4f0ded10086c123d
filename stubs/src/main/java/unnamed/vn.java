// Stand-in alias: an obfuscated Compose text-toolbar host that a merged lambda only receives; plain.
package unnamed;

public class vn {
}
