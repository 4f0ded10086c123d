// Stand-in for MapLibre's ColorUtils (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.utils;

import java.util.Locale;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** An ARGB int as the style's "rgba(r, g, b, a)" text. */
    public static String colorToRgbaString(int color) {
        String alpha = String.format(Locale.US, "%.3f", ((color >> 24) & 0xFF) / 255.0f);
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)", (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, alpha);
    }
}
