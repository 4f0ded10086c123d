// Stand-in alias: Compose UI's Owner under its obfuscated name; plain.
package unnamed;

public interface xf2 {
}
