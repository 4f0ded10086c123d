// Stand-in alias: Tink ChaCha20Poly1305Parameters under its obfuscated name; plain.
package unnamed;

public abstract class bv {
}
