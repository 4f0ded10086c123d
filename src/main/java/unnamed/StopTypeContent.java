/*
 * Each entry of info.items is drawn through String.valueOf, so a null entry shows as "null". The
 * optional button is enabled and calls notify directly; color and onSetStopNote are kept but are
 * not read by invoke.
 */
package unnamed;

/** The items of a stop-type row, one line each, with "Add a note" while a note is wanted. */
public final class StopTypeContent implements TwoArgFunction {
    private final StopTypeInfo info;
    private final boolean needsNote;
    private final long color;
    private final boolean reasonOpen;
    private final lx0 notify;
    private final wx0 onSetStopNote;

    public StopTypeContent(StopTypeInfo info, boolean needsNote, long color, boolean reasonOpen, lx0 notify, wx0 onSetStopNote) {
        this.info = info;
        this.needsNote = needsNote;
        this.color = color;
        this.reasonOpen = reasonOpen;
        this.notify = notify;
        this.onSetStopNote = onSetStopNote;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : info.items) {
            Material.text(c, String.valueOf(item), null);
        }
        // The button shows only for needsNote true and reasonOpen false, so once the reason is
        // open the button disappears on the next composition.
        if (needsNote && !reasonOpen) {
            Material.button(c, "text button", notify, null, true, Placeholders.label("Add a note"));
        }
        return Unit.INSTANCE;
    }
}
