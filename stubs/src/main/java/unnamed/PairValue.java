// Stand-in alias: kotlin Pair (first, second), one with lh2 (h, i); bounds is first as OrderComparator names it (a node's rect).
package unnamed;

public class PairValue extends lh2 {
    public final Object first;
    public final Object second;
    public final Object bounds;

    public PairValue(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.bounds = first;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && java.util.Objects.equals(first, ((PairValue) other).first)
                && java.util.Objects.equals(second, ((PairValue) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
