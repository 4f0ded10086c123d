/*
 * A ContentScale that ignores both inputs and returns two 1.0f values packed into one long, one in
 * each 32-bit half.
 */
package unnamed;

public final class FixedScale implements ContentScale {
    @Override
    public final long a(long j, long j2) {
        long packed = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L);
        int ignored = fz2.a;
        return packed;
    }

    public final boolean equals(Object obj) {
        // Every FixedScale equals every other, because the float comparison is constant.
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(1.0f);
    }

    public final String toString() {
        return "FixedScale(value=1.0)";
    }
}
