// Stand-in alias: a Compose UI modifier scope under its obfuscated name (plain).
package unnamed;

public interface h52 {
}
