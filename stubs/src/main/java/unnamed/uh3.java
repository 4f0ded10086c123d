// Stand-in alias: Compose foundation's text context-menu items under its obfuscated name (h = key, i = label
// string, j = icon attribute).
package unnamed;

public enum uh3 {
    Autofill(android.R.string.autofill, 0);

    public final Object h = new Object();
    public final int i;
    public final int j;

    uh3(int i, int j) {
        this.i = i;
        this.j = j;
    }
}
