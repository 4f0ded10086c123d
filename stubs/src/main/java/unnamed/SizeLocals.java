// Stand-in: the toolkit composition local that LoadDetailContent's other variant reads (plain: provides 0).
package unnamed;

public final class SizeLocals {
    public static final CompositionLocal current = new CompositionLocal(new RealSizeKey(0L));
}
