package unnamed;

import java.util.Arrays;

public final class BooleanBuffer extends PrimitiveArrayBuilder {
    public int size = 0;
    /**
     * values starts null, so it must be assigned before a or b runs. None of these methods changes
     * size.
     */
    public boolean[] values;

    @Override
    public final Object a() {
        // Returns a copy of only the first size entries.
        return Arrays.copyOf(values, size);
    }

    // Grows the backing array to at least the requested size, doubling when that is larger
    @Override
    public final void b(int size) {
        boolean[] buffer = values;
        if (buffer.length >= size) return;
        // Example: with a length of 8, a request for 10 grows to 16, while a request for 20 grows
        // to 20.
        int newCapacity = buffer.length * 2;
        if (size < newCapacity) size = newCapacity;
        values = Arrays.copyOf(buffer, size);
    }

    @Override
    public final int d() {
        return size;
    }
}
