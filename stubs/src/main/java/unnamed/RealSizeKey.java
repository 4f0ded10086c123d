// Stand-in: the boxed packed long that a toolkit composition local provides, as LoadDetailContent's other
// variant reads it (no job builds that variant; plain: holds the value).
package unnamed;

public final class RealSizeKey {
    public final long value;

    public RealSizeKey(long value) {
        this.value = value;
    }
}
