// Stand-in alias: an R8-merged holder; what is left of it is Compose UI's Modifier.layoutId.
package unnamed;

public final class ListHolder {
    /** Compose UI's Modifier.layoutId as the chip content names it. */
    public static j12 layoutId(Modifier modifier, String id) { return lc1.f0(modifier, id); }
}
