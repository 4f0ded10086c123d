// Stand-in: Compose UI's PointerInputEventHandler (the suspend handler of Modifier.pointerInput) in the shape the
// renamed code overrides (its pointer scope and continuation types); no pointer events arrive here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    // Each implementer overrides one of these two: the same member in the named types and in the obfuscated ones
    // (PointerInputScope is PointerScope, g60 is Continuation) as SuspendingPointerHandler overrides it; each hands on to the other.
    default Object invoke(unnamed.PointerScope scope, unnamed.Continuation completion) {
        return invoke((unnamed.PointerInputScope) scope, (unnamed.g60) completion);
    }

    default Object invoke(unnamed.PointerInputScope scope, unnamed.g60 completion) {
        return invoke((unnamed.PointerScope) scope, (unnamed.Continuation) completion);
    }
}
