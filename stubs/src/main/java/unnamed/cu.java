// Stand-in alias: an R8-merged holder of Compose UI constants under its obfuscated name: F/G/H/I are the node
// setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash), the others
// alignments (kept as data) and b0 the flow layout's overflow (plain).
package unnamed;

public final class cu {
    public static final s10 F = new s10((byte) NodeSetter.MODIFIER);
    public static final s10 G = new s10((byte) NodeSetter.LOCALS);
    public static final s10 H = new s10((byte) NodeSetter.MEASURE_POLICY);
    public static final s10 I = new s10((byte) NodeSetter.KEY_HASH);
    public static final to t = new to("centerVertically");
    public static final to s = new to("top");
    public static final so v = new so("start");
    public static final so w = new so("centerHorizontally");
    public static final so x = new so("end");
    public static final Alignment j = new Alignment("center");
    public static final uo n = new uo("topStart");
    public static final Alignment k = new Alignment("topEnd");
    public static final Alignment q = new Alignment("bottomCenter");
    public static final cu b0 = new cu();
    /** The registry's "no link" marker (MultiCaseSuspendLambda case 6). */
    public static final Object Z = new Object();
}
