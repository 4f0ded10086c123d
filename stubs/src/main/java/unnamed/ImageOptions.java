// Stand-in: coil's Options (what a decode is asked for: size, scale, cache policies, extras).
package unnamed;

import android.content.Context;

public class ImageOptions {
    public final Context context;
    public final SizeSpec size;
    public final PrecisionMode precision;
    public final ScaleMode scale;
    public final String cacheKey;
    public final Layer2 orientation;
    public final PolicyMode resizePolicy;
    public final PolicyMode memoryCachePolicy;
    public final PolicyMode diskCachePolicy;
    public final Delayer extras;

    public ImageOptions(Context context, SizeSpec size, PrecisionMode precision, ScaleMode scale, String cacheKey, Layer2 orientation,
            PolicyMode resizePolicy, PolicyMode memoryCachePolicy, PolicyMode diskCachePolicy, Delayer extras) {
        this.context = context;
        this.size = size;
        this.precision = precision;
        this.scale = scale;
        this.cacheKey = cacheKey;
        this.orientation = orientation;
        this.resizePolicy = resizePolicy;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.extras = extras;
    }
}
