/*
 * Wraps a non-null Throwable as a serializable failure value whose equality, hash and text all
 * come from that cause.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements Serializable {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        // getClass() rejects a null cause with NullPointerException, which hashCode depends on.
        cause.getClass();
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FailureResult && Intrinsics.areEqual(this.cause, ((FailureResult) other).cause);
    }

    @Override
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.cause + ")";
    }
}
