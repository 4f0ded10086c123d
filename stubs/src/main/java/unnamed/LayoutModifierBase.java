// Stand-in alias: Compose UI's LayoutModifierNode base (measure; resetInsets resets what the node caches); nothing
// is measured here, so it is never called (plain).
package unnamed;

public abstract class LayoutModifierBase extends ModifierNode {
    public LayoutModifierBase(byte kind) {
    }

    public void resetInsets() {
    }

    public abstract MeasureOutcome measure(MeasuringScope scope, MeasureTarget measurable, long constraints);
}
