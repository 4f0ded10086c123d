// Stand-in alias: a merged holder of Compose UI constants as the renamed code names it (ComposeUiNode
// setters, alignments).
package unnamed;

public final class ArrangementKey {
    public static final ComposeSlot setModifier = new ComposeSlot(NodeSetter.MODIFIER);
    public static final ComposeSlot setMeasurePolicy = new ComposeSlot(NodeSetter.MEASURE_POLICY);
    public static final ComposeSlot setCompositionLocals = new ComposeSlot(NodeSetter.LOCALS);
    public static final ComposeSlot setCompositeKeyHash = new ComposeSlot(NodeSetter.KEY_HASH);
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("centerHorizontally");
    public static final VerticalAlignment centerVertically = new AlignmentKey("centerVertically");
    // The node setters as LoadListComposables names them (the names do not match what they set).
    public static final NodeProperty measurePolicyKey = new NodeProperty(NodeSetter.MEASURE_POLICY);
    public static final NodeProperty densityKey = new NodeProperty(NodeSetter.LOCALS);
    public static final NodeProperty layoutDirectionKey = new NodeProperty(NodeSetter.KEY_HASH);
    public static final NodeProperty modifierKey = new NodeProperty(NodeSetter.MODIFIER);
    public static final HorizontalAlignment columnKey = start;
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment crossAlignmentKey = new HorizontalAlignment("end");
    public static final AlignmentKey alignment = (AlignmentKey) centerVertically;
    public static final VerticalAlignment startAlignmentKey = new VerticalAlignment("top");
    public static final Alignment selectedKey = new Alignment("topStart");
    /** A toolkit local's default that a merged provider returns (plain). */
    public static final Alignment DEFAULT = new Alignment("default");
    /** R8-merged: kotlinx CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> EXCEPTION_HANDLER_KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    // As the stop and settings rows name them.
    public static final VerticalAlignment top = startAlignmentKey;
    public static final ComposeSlot setLocalMap = setCompositionLocals;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeSetter setLocals = setCompositionLocals;
    public static final VerticalAlignment rowAlignment = startAlignmentKey;
    public static final Alignment center = new Alignment("center");
    public static final Alignment badgeCorner = new Alignment("topEnd");
    // The node setters as ComposeLambda2 names them.
    public static final ComposeSlot measurePolicySlot = setMeasurePolicy;
    public static final ComposeSlot localsSlot = setCompositionLocals;
    public static final ComposeSlot keyHashSlot = setCompositeKeyHash;
    public static final ComposeSlot modifierSlot = setModifier;
    // The node setters and the row's default alignment as the reefer row and the driven-path summary name them
    // (they write the locals under modifierSlot; measureSlot writes the modifier after it).
    public static final ComposeSlot layoutSlot = setMeasurePolicy;
    public static final ComposeSlot keySlot = setCompositeKeyHash;
    public static final ComposeSlot measureSlot = setModifier;
    public static final VerticalAlignment spacing = top;
    // As the trip card names them.
    public static final ComposeSlot compositeKeySlot = setCompositeKeyHash;
    public static final ComposeSlot localMapSlot = setCompositionLocals;
    public static final VerticalAlign centerAlignment = new VerticalAlign("centerVertically");
    public static final HorizontalAlign spacedColumn = new HorizontalAlign("start");
    public static final HorizontalAlignment centeredColumn = centerHorizontally;
    public static final VerticalAlignment rowStart = top;
    public static final HorizontalAlignment startAlignment = start;
    // As the section cards and the roster box name them.
    public static final VerticalAlignment verticalAlignment = top;
    public static final Alignment topStart = selectedKey;
    // As the map cards name them.
    public static final HorizontalAlignment CENTER_HORIZONTALLY = centerHorizontally;
    public static final AlignmentKey CENTER_VERTICALLY = alignment;
    public static final HorizontalAlignment START = start;
    public static final ComposeSlot SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ComposeSlot SET_LOCALS = setCompositionLocals;
    public static final ComposeSlot SET_KEY_HASH = setCompositeKeyHash;
    public static final ComposeSlot SET_MODIFIER = setModifier;
    public static final Alignment TOP_START = selectedKey;
    // The row's alignment and node setters as the diagnostics card names them (it writes the locals under
    // modifierSlot; contentSlot writes the modifier after it).
    // Alignment.Top as the vertical cross-axis alignment names it.
    public static final VerticalAlignment VERTICAL = top;
    public static final AlignmentValue alignmentKey = new AlignmentValue("centerVertically");
    public static final ComposeSlot hashSlot = setCompositeKeyHash;
    public static final ComposeSlot contentSlot = setModifier;
    // The node setters as a padded content row names them.
    public static final ComposeSlot SET_MEASURE = setMeasurePolicy;
    public static final ComposeSlot SET_HASH = setCompositeKeyHash;
}
