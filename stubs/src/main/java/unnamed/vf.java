// Stand-in alias: a Compose foundation defaults object under its obfuscated name (plain value).
package unnamed;

public final class vf {
}
