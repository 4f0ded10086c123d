// Stand-in alias: Compose UI's Shape under its obfuscated name; plain.
package unnamed;

public interface pf0 {
}
