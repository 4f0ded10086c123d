// Stand-in alias: OkHttp/okio checkOffsetAndCount (ArrayIndexOutOfBoundsException when the range is outside).
package unnamed;

public final class ByteChecks {
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
