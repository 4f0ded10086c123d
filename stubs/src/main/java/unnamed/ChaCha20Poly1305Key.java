// Stand-in alias: Tink ChaCha20Poly1305Key; plain.
package unnamed;

public abstract class ChaCha20Poly1305Key {
}
