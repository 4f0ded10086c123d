/*
 * A named integer rectangle kept in an observable state holder and exposed as layout bounds. Each
 * edge getter reads the current rect, so a value stored by setRect is seen on the next read.
 * Equality compares both name and rect, while hashing uses the name alone.
 */
package unnamed;

public final class InsetBounds implements LayoutBounds {
    public final String name;
    public final ColorKey rectState;

    public InsetBounds(final IntRect rect, final String name) {
        this.name = name;
        this.rectState = StateFactory.newState(rect);
    }

    @Override
    public final int getBottom(final LayoutScope density) {
        return this.getRect().bottom;
    }

    @Override
    public final int getTop(final LayoutScope density) {
        return this.getRect().top;
    }

    @Override
    public final int getRight(final LayoutScope density, final LayoutDirection layoutDirection) {
        return this.getRect().right;
    }

    @Override
    public final int getLeft(final LayoutScope density, final LayoutDirection layoutDirection) {
        return this.getRect().left;
    }

    public final IntRect getRect() {
        return (IntRect) this.rectState.getValue();
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InsetBounds)) {
            return false;
        }
        // Both the name and the rect read at this moment must match, so two bounds with one name
        // stop being equal once either rect is changed through setRect.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((InsetBounds) other).name)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.getRect(), ((InsetBounds) other).getRect());
    }

    public final void setRect(final IntRect rect) {
        this.rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // Hashing only the name keeps the hash stable when setRect replaces the rect, and objects
        // equal under equals always share a name, so the equals and hashCode contract still holds.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name + "(left=" + this.getRect().left + ", top=" + this.getRect().top + ", right=" + this.getRect().right + ", bottom=" + this.getRect().bottom + ")";
    }
}
