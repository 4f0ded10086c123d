/*
 * Holds the arguments for one call to ContentComposables.drawContent and replays that call each
 * time it is invoked with a composer. Its two constructors fill disjoint sets of fields and leave
 * the other set at zero or null.
 */
package unnamed;

public final class ContentWrapper implements TwoArgFunction {
    public final long color;
    public final LayoutInfo style;
    public final TwoArgFunction content;
    /**
     * Flags forwarded to drawContent, with the lowest bit forced on before Flags.updateChanged
     * sees them.
     */
    public final int changedFlags;
    public final ContentBinder binder;
    public final Scope scope;

    public ContentWrapper(long color, LayoutInfo style, TwoArgFunction content, int changedFlags) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.binder = null;
        this.scope = null;
    }

    /** The lazy layout's measure scope: the item content factory and the scope it measures in. */
    public ContentWrapper(ContentBinder binder, Scope scope) {
        this.color = 0L;
        this.style = null;
        this.content = null;
        this.changedFlags = 0;
        this.binder = binder;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is only unboxed, so it must be an Integer, and its value is not
        // used. The call passes the stored flags with the lowest bit set, run through
        // Flags.updateChanged.
        ContentComposables.drawContent(this.color, this.style, this.content, (UiComposer) composerObj, Flags.updateChanged(this.changedFlags | 1));
        return NoResult.INSTANCE;
    }
}
