// Stand-in alias: an R8-merged holder of material icons as the screens name them (kept by name).
package unnamed;

public final class Notifier {
    private static final i71 inbox = new i71("Inbox");
    private static final IconImage photos = new IconImage("Photos");

    public static i71 defaultIcon() { return inbox; }
    public static IconImage photosIcon() { return photos; }
    /** A JSON money value as a number (hands on to w21.x); null when it is not one. */
    public static Double toAmount(be1 value) { return w21.x(value); }
    public static Number toNumber(be1 value) { return toAmount(value); }
    /** The cached logout icon (Icons.AutoMirrored.Filled.Logout), built once by ActionButtonHandler. */
    public static ImageVector a;
    /** Compose's packInts: start in the high half, end in the low half. */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /** R8-merged: Play services' TaskUtil.setResultOrApiException (plain: no job waits on these tasks). */
    public static void deliver(com.google.android.gms.common.api.Status status, Object result, Object listener) {
    }
}
