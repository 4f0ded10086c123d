// Stand-in alias: Compose runtime's MutableFloatState as a progress animation reads and writes it (value).
package unnamed;

public class ProgressState {
    private float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            UiTree.invalidate();
        }
    }
}
