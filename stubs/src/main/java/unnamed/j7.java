// Stand-in alias: Compose UI's AndroidCanvas helpers under their obfuscated name (a = nativeCanvas; nothing is
// drawn, so a fresh canvas).
package unnamed;

import android.graphics.Canvas;

public final class j7 {
    public static Canvas a(tu canvas) {
        return new Canvas();
    }
}
