// Stand-in alias: Compose UI's Modifier.pointerInput(key, handler) under its obfuscated name (kept as data).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class bf3 {
    public static j12 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return ModifierElement.of(modifier, "pointerInput", handler);
    }
}
