// Stand-in: coil's bitmap configs that transformations accept.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] transformable = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
