// Stand-in alias: Compose foundation's drag-start lambda as the pointer handler names it; plain.
package unnamed;

public final class Holder8 {
    public Holder8(kotlinx.coroutines.CoroutineScope scope, MutableState state, DragTarget target, Object completion) {
    }
}
