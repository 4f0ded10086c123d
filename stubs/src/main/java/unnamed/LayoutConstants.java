// Stand-in alias: Compose UI's node setters (ComposeUiNode.Set*) and alignments as the profile screen names them.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setModifier = cu.F;
    public static final NodeSetter setLocalMap = cu.G;
    public static final NodeSetter setMeasurePolicy = cu.H;
    public static final NodeSetter setKeyHash = cu.I;
    public static final VerticalAlignment centerVertically = cu.t;
    public static final HorizontalAlignment centerHorizontally = cu.w;
    public static final HorizontalAlignment start = cu.v;
}
