// Stand-in alias: Compose foundation's TextContextMenuItems (h = key, i = label
// string, j = icon attribute).
package unnamed;

public enum TextContextMenuItems {
    Autofill(android.R.string.autofill, 0);

    public final Object h = new Object();
    public final int i;
    public final int j;

    TextContextMenuItems(int i, int j) {
        this.i = i;
        this.j = j;
    }
}
