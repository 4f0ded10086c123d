// Stand-in alias: Compose animation's target-based animation under its obfuscated name (c = its state,
// b = the target for a value); plain.
package unnamed;

public class he {
    public he() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask): its state starts at the value. */
    public he(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        c = new tf();
        c.i = new SnapshotMutableState(initialValue);
    }

    public tf c;

    public Object b(Object value) {
        return value;
    }
}
