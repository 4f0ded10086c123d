/*
 * An ordering that inverts a wrapped ordering by swapping the arguments it passes to compare.
 * Reversing it again returns the wrapped ordering itself rather than a second wrapper. Equality
 * and hashing depend only on the wrapped ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseOrdering extends Ordering implements Serializable {
    public final Ordering forward;

    public ReverseOrdering(final Ordering forward) {
        super(0);
        this.forward = forward;
    }

    @Override
    public final Ordering reverse() {
        return this.forward;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // Swapping the arguments, rather than negating the result, avoids overflow when the
        // forward comparison returns Integer.MIN_VALUE.
        return this.forward.compare(o2, o);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReverseOrdering) {
            ReverseOrdering other = (ReverseOrdering) o;
            // Two reversals are equal exactly when their wrapped orderings are equal.
            return this.forward.equals(other.forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negated so a reversal usually hashes apart from its forward ordering, while reversals of
        // equal orderings hash alike.
        return -this.forward.hashCode();
    }

    @Override
    public final String toString() {
        return this.forward.toString() + ".reverse()";
    }
}
