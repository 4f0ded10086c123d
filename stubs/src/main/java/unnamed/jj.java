// Stand-in alias: Compose foundation's Arrangement.Horizontal under its obfuscated name.
package unnamed;

public interface jj {
}
