// Stand-in alias: Compose runtime's Updater under its obfuscated name: C = set (writes a field of the node
// being built), B = the end of the inlined key-hash step (nothing to do without layout).
package unnamed;

public final class y71 {
    public static void C(NodeSetter setter, Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void B(Composer composer) { }
    /** Cached material icons (d: Filled.PhotoCamera). */
    public static i71 a;
    public static i71 d;
    private static final IconImage truckIcon = new IconImage("LocalShipping");

    /** Icons.Default.LocalShipping (the no-truck state). */
    public static IconImage u() { return truckIcon; }
    /** The context's job as MultiCaseSuspendLambda case 6 holds it (plain). */
    public static CancellableContinuation s(kotlin.coroutines.CoroutineContext context) { return new CancellableContinuation(); }
}
