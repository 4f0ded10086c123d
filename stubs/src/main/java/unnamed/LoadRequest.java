// Stand-in: an image loader's request (as coil's ImageRequest) that LoadResult keeps and decode options are rebuilt from.
package unnamed;

public class LoadRequest {
    public android.content.Context context;
    public ImageTarget target;
    public Delayer extras = new Delayer(java.util.Collections.emptyMap());
    public ImageOptions defaults;
    public PrecisionMode precision;
    public ScaleMode scale;
    public String cacheKey;
    public Layer2 orientation;
    public PolicyMode resizePolicy;
    public PolicyMode memoryCachePolicy;
    public PolicyMode diskCachePolicy;
}
