// Stand-in alias: Compose UI's TextStyle as the screens name it (the app's text styles in LocalStyles),
// kept as data: a name; nothing is drawn, so copy() keeps the name. One chain of the style's names:
// TextStyle <- TextStyleSpec <- LayoutInfo <- CardLayout <- ReportTextStyle <- TextAppearance (the class of
// LocalStyles' values).
package unnamed;

public class LayoutInfo extends TextStyleSpec {
    public LayoutInfo(String name) {
        super(name);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., default mask). */
    public static LayoutInfo copy(LayoutInfo style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object other, int mask) {
        return new TextAppearance(style.name);
    }
}
