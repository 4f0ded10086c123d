// Stand-in alias: Tink ChaCha20Poly1305Key under its obfuscated name; plain.
package unnamed;

public abstract class ev {
}
