// Stand-in: Compose UI's FontVariation settings to a CSS-like string ("'wght' 400, ..."); plain: none.
package unnamed;

import android.content.Context;

public final class FontVariations {
    public static String toSettings(FontSpec spec, Context context) {
        return String.join(", ", spec.settings);
    }
}
