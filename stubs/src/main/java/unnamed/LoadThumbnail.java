// Stand-in for the image loader's AsyncImage (model url, contentDescription, imageLoader, modifier,
// placeholder, onError, contentScale, ...) as the document preview names it. Nothing is fetched or decoded
// here: an image node shows the description.
package unnamed;

public final class LoadThumbnail {
    public static void loadThumbnail(String url, String description, AppState imageLoader, Object modifier, Object placeholder, Action onError,
            DefaultPlaceholder contentScale, Composer composer, int changed, int changed1, int mask) {
        Material.icon(composer, url, description, modifier);
    }
}
