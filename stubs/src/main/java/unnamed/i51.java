// Stand-in alias: an R8-merged holder: Compose text's boundary helpers and a material icon (u).
// t() gives the boundary finder (none here) and n() the
// offset after the code point at an offset, or -1 at the end.
package unnamed;

public final class i51 {
    public static wl0 t() { return null; }

    /** The map icon of the map screen's empty states (kept by name). */
    public static i71 u() { return MAP; }

    private static final i71 MAP = new i71("Outlined.Map");

    /** Icons.Filled.PlayArrow (kept by name). */
    public static i71 v() { return PLAY; }

    private static final i71 PLAY = new i71("Filled.PlayArrow");

    public static int n(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }
}
