// Stand-in alias: Compose foundation's Arrangement.Vertical under its obfuscated name.
package unnamed;

public interface kj {
}
