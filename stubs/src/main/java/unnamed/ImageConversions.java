// Stand-in: coil-compose's Image.asPainter(context).
package unnamed;

import android.content.Context;

public final class ImageConversions {
    /**
     * Ignores context, unlike coil.
     */
    public static ImagePainter toPainter(LoadedImage image, Context context) {
        return new ImagePainter(image);
    }
}
