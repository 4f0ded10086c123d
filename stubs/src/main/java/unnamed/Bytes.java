// Stand-in alias: Tink util Bytes (an immutable byte array).
package unnamed;

public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data.clone();
    }
}
