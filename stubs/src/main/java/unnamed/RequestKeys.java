// Stand-in: coil's bitmap request extras keys with their defaults.
package unnamed;

import android.graphics.Bitmap;

public final class RequestKeys {
    public static final ExtraKey bitmapConfig = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey allowHardware = new ExtraKey(Boolean.TRUE);
    public static final ExtraKey allowReducedConfig = new ExtraKey(Boolean.FALSE);
}
