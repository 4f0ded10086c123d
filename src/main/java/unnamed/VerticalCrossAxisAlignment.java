/*
 * An alignment value whose instances all compare equal to each other. It has a fixed hash and a
 * text form that names the vertical arrangement key.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ComposableCache {
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // This compares VERTICAL with itself, so equality rests on the instanceof check.
            return other instanceof VerticalCrossAxisAlignment && ArrangementKey.VERTICAL.equals(ArrangementKey.VERTICAL) ? true : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + ArrangementKey.VERTICAL + ")";
    }
}
