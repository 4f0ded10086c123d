// Stand-in alias: a Compose text value class (TextShift) as the clipboard encoder reads it (its int value).
package unnamed;

public class TextShift {
    public final int value;

    public TextShift(int value) {
        this.value = value;
    }
}
