// Stand-in alias: Tink util Bytes under its obfuscated name (an immutable byte array).
package unnamed;

public final class qs {
    public final byte[] data;

    public qs(byte[] data) {
        this.data = data.clone();
    }
}
