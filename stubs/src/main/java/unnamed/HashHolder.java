// Stand-in alias: Guava HashCode.BytesHashCode (a hash code held as its bytes).
package unnamed;

public final class HashHolder extends ByteHash {
    public final byte[] bytes;

    public HashHolder(byte[] bytes) {
        this.bytes = bytes;
    }
}
