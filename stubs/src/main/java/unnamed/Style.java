// Stand-in alias: a Compose text value class (Style) as the clipboard encoder reads it (its int value).
package unnamed;

public class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }
}
