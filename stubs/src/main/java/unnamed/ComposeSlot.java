// Stand-in: a Compose runtime slot value held by a library suspend function; the screens also name the
// ComposeUiNode setters so (a NodeSetter).
package unnamed;

public class ComposeSlot extends NodeSlot {
    ComposeSlot(int what) {
        super(what);
    }
    // The ComposeUiNode setters as the load detail names them.
    public static final ComposeSlot setValue = new ComposeSlot(NodeSetter.MEASURE_POLICY);
    public static final ComposeSlot setLocals = new ComposeSlot(NodeSetter.LOCALS);
    public static final ComposeSlot setKeyHash = new ComposeSlot(NodeSetter.KEY_HASH);
    public static final ComposeSlot setModifier = new ComposeSlot(NodeSetter.MODIFIER);
    public static final VerticalAlignment topAlignment = ArrangementKey.top;
}
