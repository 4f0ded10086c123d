// Stand-in alias: a Compose text value class (Decoration) as the clipboard encoder reads it (its int value).
package unnamed;

public class Decoration {
    public final int value;

    public Decoration(int value) {
        this.value = value;
    }
}
