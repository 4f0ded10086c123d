// Stand-in alias: Compose text's TypefaceSpan (hands on to Android's TypefaceSpan).
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(Typeface typeface, byte kind) {
        super(typeface);
    }
}
