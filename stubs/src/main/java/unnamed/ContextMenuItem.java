// Stand-in alias: Compose foundation's TextContextMenuComponent base (holds the item key).
package unnamed;

public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
