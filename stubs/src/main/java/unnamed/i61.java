// Stand-in alias: Compose runtime state factories under their obfuscated name (D = mutableStateOf).
package unnamed;

public final class i61 {
    public static SnapshotMutableState D(Object value) { return new SnapshotMutableState(value); }

    /** rememberUpdatedState(value): a remembered state set to the newest value on each pass. */
    public static SnapshotMutableState I(Object value, Composer composer) {
        SnapshotMutableState state = (SnapshotMutableState) Effects.remember(composer, -1058319986, () -> new SnapshotMutableState(value));
        state.setValue(value);
        return state;
    }

    /** Rect(offset, size) on packed floats. */
    public static ls2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ls2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
    /** The pager's fling direction test: a negative velocity moves to the next page. */
    public static boolean C(PagerState state, float velocity) { return velocity < 0.0F; }
    /** The pager's current page offset in pixels (plain: no scrolling here). */
    public static float o(PagerState state) { return 0.0F; }
    /** okio's openZip(path, fileSystem, predicate) (plain). */
    public static z04 E(Path path, tq0 fileSystem, sm2 predicate) { return new z04(); }
    /** A selection's range as SwitchThunk names it (plain). */
    public static Object z(j43 selection, Object value) { return value; }
}
