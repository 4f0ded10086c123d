// Stand-in alias: a toolkit inline value class boxed (its packed long); plain.
package unnamed;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
