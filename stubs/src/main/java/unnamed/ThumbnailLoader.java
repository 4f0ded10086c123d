// Stand-in for the image loader (Coil ImageLoader) that App builds for document thumbnails; the renamed code
// names its type AppState. Nothing is fetched or decoded here (see LoadThumbnail), so it keeps nothing.
package unnamed;

public final class ThumbnailLoader extends AppState {
}
