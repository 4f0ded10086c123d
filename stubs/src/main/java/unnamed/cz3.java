// Stand-in alias: Compose foundation's BorderStroke(width, color) factory under its obfuscated name (c).
package unnamed;

public final class cz3 {
    public static BorderStroke c(float width, long color) { return new BorderStroke(width, color); }

    /** material3 Checkbox(checked, onCheckedChange, modifier, flag, colors); the DVIR defect rows pass false for the flag and stay tickable. */
    public static void d(boolean checked, wx0 onCheckedChange, Object modifier, boolean flag, Object colors, Composer composer, int changed) {
        Material.toggle(composer, checked, onCheckedChange, modifier, true);
    }
    /** Compose foundation's awaitEachGesture(scope, block): no pointer events arrive here, so no gesture starts (plain). */
    public static Object j(PointerScope scope, Object block, kotlin.coroutines.Continuation completion) { return kotlin.Unit.INSTANCE; }
}
