// Stand-in alias: Compose UI's LayoutNode as the renamed code names it; the stand-in's node (LayoutNode)
// extends it. nodeFactory is the node constructor createNode takes; the stand-in composer makes the node.
package unnamed;

public class ComposeKeys {
    public static final NodeFactory nodeFactory = new NodeFactory();

    /** LayoutNode.DefaultDensity: density 1 and font scale 1. */
    public static final DensityProvider defaultDensity = () -> new ScaleSource() {
        @Override
        public float getDensity() { return 1.0f; }

        @Override
        public float getFontScale() { return 1.0f; }
    };

    /** Drawing order among siblings (nothing is drawn, so all are equal). */
    public float zIndex;

    public ComposeKeys parent() {
        return null;
    }

    /** The parent as an interop view's accessibility delegate walks up (semanticsId: this node's id). */
    public ComposeKeys getParentNode() {
        return parent();
    }

    public int semanticsId;

    /** Place among the parent's children. */
    public int order() {
        ComposeKeys parent = parent();
        return parent instanceof LayoutNode ? ((LayoutNode) parent).children.indexOf(this) : 0;
    }

    // The ComposeUiNode setters, alignments and the column alignment as the screens name them.
    public static final ComposeSlot MODIFIER = new ComposeSlot(NodeSetter.MODIFIER);
    public static final ComposeSlot LAYOUT = new ComposeSlot(NodeSetter.MEASURE_POLICY);
    public static final ComposeSlot FRAME = new ComposeSlot(NodeSetter.LOCALS);
    public static final ComposeSlot HASH = new ComposeSlot(NodeSetter.KEY_HASH);
    public static final AlignmentKey ALIGNMENT = new AlignmentKey("top");
    public static final AlignmentKey ARRANGEMENT = new AlignmentKey("centerVertically");
    public static final HorizontalAlignment LAYOUT_KEY = ArrangementKey.start;
    public static final ComposeSlot setMeasurePolicy = LAYOUT;
    public static final ComposeSlot setLocals = FRAME;
    public static final ComposeSlot setKeyHash = HASH;
    public static final ComposeSlot setModifier = MODIFIER;
    public static final VerticalAlignment centerVertically = ArrangementKey.centerVertically;
    public static final HorizontalAlignment start = ArrangementKey.start;
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign("centerHorizontally");
    /** The node factory as ComposeLambda2 passes it to createNode (the stand-in composer makes the node). */
    public static final ComposerKey restartKey = new ComposerKey((byte) 0);
    // The setters, alignments and column alignments as the tender card names them (ScaffoldHelper instances
    // stand for Alignment.Start and Alignment.End there).
    public static final ComposeSlot slotNode = LAYOUT;
    public static final ComposeSlot slotFrame = FRAME;
    public static final ComposeSlot slotHash = HASH;
    public static final ComposeSlot slotModifier = MODIFIER;
    public static final AlignmentKey centerAlignment = ARRANGEMENT;
    public static final AlignmentKey acceptAlignment = ALIGNMENT;
    public static final ScaffoldHelper spacing = new ScaffoldHelper();
    public static final ScaffoldHelper trailingAlignment = new ScaffoldHelper();

    /** Attached: placed in a tree. */
    public boolean isAttached() {
        return parent() != null;
    }
    // As the recorder and trip cards name them.
    public static final ComposeSlot setCompositeKeyHash = HASH;
    public static final VerticalAlignment rowAlignment = ALIGNMENT;
    public static final AlignmentKey toggleRowAlignment = ARRANGEMENT;
    public static final HorizontalAlignment columnAlignment = LAYOUT_KEY;
    public static final NodeFactory nodeKey = nodeFactory;
    /** The node constructor as the map cards name it. */
    public static final NodeFactory CONSTRUCTOR = nodeFactory;

    // LayoutNode's layout state as library fragments walk it (plain: nothing is measured or placed here).
    public static final class Delegate {
        public LayoutState state = LayoutState.Idle;
        public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    }

    public static final class Chain implements NodeChain {
        public ModifierNode head;
        public final DelegateState innerCoordinator = new DelegateState();

        /** Whether a node of the kind mask is in the chain: no semantics or other kinded nodes are kept here. */
        @Override
        public boolean has(int kindMask) {
            return false;
        }
    }

    public int attachDepth;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    // As the layout pass reaches the node: its owner, node chain (inner coordinator) and children vector (plain).
    public NodeOwner owner;
    public final Chain nodeChain = nodes;

    public MutableVector childVector() {
        return new MutableVector(new Object[0]);
    }
    public boolean detached;
    public boolean placementPending;

    public boolean isDeactivated() {
        return false;
    }

    public boolean isPlacing() {
        return false;
    }

    /** The children as a vector (none are laid out here). */
    public HandlerList children() {
        return new HandlerList(new Object[0]);
    }

    // As Compose UI's applier edits a LayoutNode (the stand-in composer builds its tree itself, so these are plain).
    public OwnerView interopView;
    public Listener subcompositionState;
    public boolean released;
    public boolean deactivated;
    // The layout node id and its slot in the rect list, as the text rect node reads them (plain).
    public int id;
    public int slot = -4;

    public void insertAt(int index, ComposeKeys instance) {
    }

    public void move(int from, int to, int count) {
    }

    public void removeAt(int index, int count) {
    }

    public void removeAll() {
    }

    public void invalidateSemantics() {
    }

    public SemanticsInfo getSemanticsInfo() {
        return null;
    }

    public static void rescheduleLayout(ComposeKeys node) {
    }
}
