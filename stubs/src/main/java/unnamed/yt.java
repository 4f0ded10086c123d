// Stand-in alias: an R8-merged holder under its obfuscated name: kind 4 is Arrangement.spacedBy's alignment
// function (only a measuring layout calls it; plain); g = kotlin require's failure (IllegalArgumentException).
package unnamed;

public final class yt {
    public final byte kind;

    /** R8-merged: coil's EventListener.Factory.NONE. */
    public static final yt i = new yt((byte) 0);

    public yt(byte kind) {
        this.kind = kind;
    }

    public static void g(String message) { throw new IllegalArgumentException(message); }

    /** R8-merged: a logged JSON encoding failure. */
    public static void m(String message, org.json.JSONException e) { android.util.Log.e("yt", message, e); }
    /** An unreachable when-branch (kotlin's NoWhenBranchMatchedException). */
    public static void o() { throw new kotlin.NoWhenBranchMatchedException(); }
}
