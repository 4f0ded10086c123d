// Stand-in: Compose animation's suspend animate(initial, target, ...) as an orphan continuation re-enters it.
// No frames run here (no drawing), so it finishes at once with Unit.
package unnamed;

public final class Animations {
    public static Object animate(Object value, float start, float end, Object spec, Object handle, Object block, kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
}
