// Stand-in: an image loader (as coil's ImageLoader; plain, no images are loaded here).
package unnamed;

public class ImageEngine {
}
