/*
 * Holds one verbatim string; two instances are equal exactly when their strings are equal, and the
 * value prints as VerbatimTtsAnnotation(verbatim=...).
 */
package unnamed;

public final class VerbatimAnnotation implements AnnotationSpec {
    public final String verbatim;

    public VerbatimAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VerbatimAnnotation) {
                VerbatimAnnotation that = (VerbatimAnnotation) other;
                // verbatim must be non-null here and in hashCode, or a NullPointerException is
                // thrown.
                if (this.verbatim.equals(that.verbatim)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
