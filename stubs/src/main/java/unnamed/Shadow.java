// Stand-in alias: a Compose text value (BaselineShift-like float) as the clipboard encoder reads it.
package unnamed;

public class Shadow {
    public final float value;

    public Shadow(float value) {
        this.value = value;
    }
}
