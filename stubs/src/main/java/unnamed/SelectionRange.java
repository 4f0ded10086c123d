// Stand-in alias: Compose UI text's TextRange as a boxed value (its packed long); the statics hand on to RangeUtils.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static int start(long range) { return RangeUtils.start(range); }
    public static int end(long range) { return RangeUtils.end(range); }
    public static boolean isCollapsed(long range) { return RangeUtils.isCollapsed(range); }
}
