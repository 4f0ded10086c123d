// Stand-in alias: Compose UI's FontScaleConverter under its obfuscated name; plain.
package unnamed;

public interface dv0 {
}
