// Stand-in alias: a Compose text value class (FontWeight) as the clipboard encoder reads it (its int value).
package unnamed;

public class FontWeight {
    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
