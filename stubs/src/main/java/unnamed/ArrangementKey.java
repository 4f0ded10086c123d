// Stand-in alias: a merged holder of Compose UI constants as the renamed code names it (ComposeUiNode
// setters, alignments).
package unnamed;

public final class ArrangementKey {
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("centerVertically");
    // The node setters as LoadListComposables names them (the names do not match what they set).
    public static final NodeProperty measurePolicyKey = new NodeProperty(NodeSetter.MEASURE_POLICY);
    public static final NodeProperty densityKey = new NodeProperty(NodeSetter.LOCALS);
    public static final NodeProperty layoutDirectionKey = new NodeProperty(NodeSetter.KEY_HASH);
    public static final NodeProperty modifierKey = new NodeProperty(NodeSetter.MODIFIER);
    public static final HorizontalAlignment columnKey = start;
    public static final HorizontalAlignment crossAlignmentKey = new HorizontalAlignment("end");
    public static final VerticalAlignment alignment = centerVertically;
    public static final VerticalAlignment startAlignmentKey = new VerticalAlignment("top");
    public static final Alignment selectedKey = new Alignment("topStart");
    /** A toolkit local's default that a merged provider returns (plain). */
    public static final Alignment DEFAULT = new Alignment("default");
    /** R8-merged: kotlinx CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> EXCEPTION_HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
