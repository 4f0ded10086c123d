// Stand-in alias: Compose text's TypefaceSpan under its obfuscated name (hands on to Android's TypefaceSpan).
package unnamed;

import android.graphics.Typeface;

public final class qu0 extends android.text.style.TypefaceSpan {
    public qu0(Typeface typeface, byte kind) {
        super(typeface);
    }
}
