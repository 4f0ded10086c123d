// Stand-in alias: material3 Text as the renamed code names it (compiled shape: text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed, changed1, default mask).
package unnamed;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, TextAlignment align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int mask) {
        Material.text(composer, text, modifier);
    }

    // Guava Strings.lenientFormat (%s placeholders).
    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
