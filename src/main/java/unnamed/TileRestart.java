/*
 * Keeps one actionTile call's arguments so invoke can repeat that call on whichever composer it
 * receives.
 */
package unnamed;

/** Restarts DocumentComposables.actionTile with its icon, label and click handler (kind 1). */
public final class TileRestart implements ay0 {
    private final ImageIcon icon;
    private final String label;
    private final ContentCallback onClick;
    private final int changed;
    private final byte kind;

    public TileRestart(ImageIcon icon, String label, ContentCallback onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a UiComposer; changed | 1 sets bit 0 on a copy, leaving the stored
        // flags unchanged for later restarts.
        DocumentComposables.actionTile(icon, label, onClick, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
