// Stand-in: coil's Image (plain, no images are decoded here).
package unnamed;

public class LoadedImage {
}
