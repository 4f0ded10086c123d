// Stand-in alias: material3 Text under its obfuscated name (b; compiled shape: text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed, changed1, default mask).
package unnamed;

public final class gk3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        Material.text(composer, text, modifier);
    }
}
