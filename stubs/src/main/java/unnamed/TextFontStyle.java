// Stand-in alias: Compose text FontStyle (0 normal, 1 italic) as the renamed code names it (data).
package unnamed;

public class TextFontStyle {
    public final int value;

    public TextFontStyle(int value) {
        this.value = value;
    }
}
