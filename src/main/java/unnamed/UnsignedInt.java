/*
 * Wraps an int read as an unsigned 32-bit value, for ordering and printing.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        int i = ((UnsignedInt) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order. -1 (4294967295) becomes
        // 0x7FFFFFFF and 1 becomes 0x80000001, so -1 compares greater.
        return kotlin.jvm.internal.Intrinsics.compare(this.value ^ 0x80000000, i ^ 0x80000000);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedInt) && this.value == ((UnsignedInt) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // Masking into a long prints -1 as 4294967295.
        return String.valueOf(this.value & 4294967295L);
    }
}
