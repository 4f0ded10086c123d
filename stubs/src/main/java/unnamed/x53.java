// Stand-in alias: Compose UI's Shape under its obfuscated name (shapes are kept as data).
package unnamed;

public interface x53 {
}
