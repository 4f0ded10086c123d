/*
 * A growable int stack that can also hold records of three ints, plus a recursive quicksort over
 * those records. size counts ints, not records. The array doubles when full and starts at 10 ints
 * by default.
 */
package unnamed;

import java.util.Arrays;

public final class IntTripleBuffer {
    public int size;
    public int[] data;

    public IntTripleBuffer() {
        super();
        this.data = new int[10];
    }

    public IntTripleBuffer(int initialCapacity) {
        super();
        this.data = new int[initialCapacity];
    }

    /**
     * Returns the top value, or ifEmpty when size is 0.
     */
    public final int peekOr(int ifEmpty) {
        int v = this.size - 1;
        return v < 0 ? ifEmpty : this.data[v];
    }

    /**
     * There is no empty check. With size 0 the index becomes -1 and the array access throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        return this.data[--this.size];
    }

    public final void push(int value) {
        int[] da = this.data;
        // The array doubles once size reaches its length, so a default buffer grows from 10 to 20
        // to 40.
        if(this.size >= da.length) {
            this.data = Arrays.copyOf(da, da.length * 2);
        }
        int i = this.size++;
        this.data[i] = value;
    }

    public final void pushTriple(int a, int b, int c) {
        int idx = this.size;
        int[] da = this.data;
        // The array doubles once when the three new slots would reach its end.
        if(idx + 3 >= da.length) {
            this.data = Arrays.copyOf(da, da.length * 2);
        }
        da = this.data;
        // c is added to each of the first two values and is also stored on its own. For example,
        // pushTriple(5, 7, 2) stores 7, 9, 2.
        da[idx] = a + c;
        da[idx + 1] = b + c;
        da[idx + 2] = c;
        this.size = idx + 3;
    }

    public final void pushQuad(int a, int b, int c, int d) {
        int idx = this.size;
        int[] da = this.data;
        if(idx + 4 >= da.length) {
            this.data = Arrays.copyOf(da, da.length * 2);
        }
        da = this.data;
        da[idx] = a;
        da[idx + 1] = b;
        da[idx + 2] = c;
        da[idx + 3] = d;
        this.size = idx + 4;
    }

    /**
     * Sorts the records from offset right to offset left inclusive, with left as the start of the
     * pivot record. Records are ordered by their first int, then by their second int. Here right
     * is the lower bound.
     */
    public final void sortRange(int right, int left) {
        if(right < left) {
            // i marks the start of the last record known to be less than or equal to the pivot. It
            // begins one record before the range.
            int i = right - 3;
            int j = right;
            while(j < left) {
                int[] da = this.data;
                if(da[j] < da[left] || da[j] == da[left] && da[j + 1] <= da[left + 1]) {
                    i += 3;
                    int[] da1 = this.data;
                    int a = da1[i];
                    da1[i] = da1[j];
                    da1[j] = a;
                    int b = i + 1;
                    int c = j + 1;
                    int d = da1[b];
                    da1[b] = da1[c];
                    da1[c] = d;
                    int e = i + 2;
                    int f = j + 2;
                    int g = da1[e];
                    da1[e] = da1[f];
                    da1[f] = g;
                }
                j += 3;
            }
            // The pivot record moves into the slot just after the last smaller-or-equal record, at
            // i + 3. Each side is then sorted without the pivot.
            int[] da2 = this.data;
            int a1 = da2[i + 3];
            da2[i + 3] = da2[left];
            da2[left] = a1;
            int b1 = i + 4;
            int c1 = left + 1;
            int d1 = da2[b1];
            da2[b1] = da2[c1];
            da2[c1] = d1;
            int e1 = i + 5;
            int f1 = left + 2;
            int g1 = da2[e1];
            da2[e1] = da2[f1];
            da2[f1] = g1;
            this.sortRange(right, i);
            // i + 6 is the start of the record that follows the pivot's new position.
            this.sortRange(i + 6, left);
        }
    }

    /**
     * Swaps the three ints of the record starting at i with those of the record starting at j.
     */
    public final void swapEntries(int i, int j) {
        int[] da = this.data;
        int a = da[i];
        da[i] = da[j];
        da[j] = a;
        int b = i + 1;
        int c = j + 1;
        int d = da[b];
        da[b] = da[c];
        da[c] = d;
        int e = i + 2;
        int f = j + 2;
        int g = da[e];
        da[e] = da[f];
        da[f] = g;
    }
}
