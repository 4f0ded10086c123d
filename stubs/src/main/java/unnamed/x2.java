// Stand-in alias: androidx.activity's PickVisualMedia.VisualMediaType under its obfuscated name (w2 = images, ImageAndVideo = any).
package unnamed;

public interface x2 {
}
