// Stand-in alias: Compose UI's TextStyle as the renamed code names it, kept as data (a name; nothing is drawn).
// The last of the style's alias chain (see LayoutInfo), so one style value serves every name.
package unnamed;

public final class TextAppearance extends ReportTextStyle {
    public TextAppearance(String name) {
        super(name);
    }
}
