// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash): which field of the LayoutNode Updater.set writes.
package unnamed;

public class NodeSetter {
    static final int MODIFIER = 0;
    static final int MEASURE_POLICY = 1;
    static final int LOCALS = 2;
    static final int KEY_HASH = 3;

    final int what;

    NodeSetter(int what) {
        this.what = what;
    }
}
