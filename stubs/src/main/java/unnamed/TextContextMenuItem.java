// Stand-in alias: Compose foundation's TextContextMenuItem (a = key, b = label,
// c = leading icon, d = onClick).
package unnamed;

public class TextContextMenuItem extends TextContextMenuComponent {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public TextContextMenuItem(Object a, String b, int c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
