// Stand-in alias: androidx.activity's PickVisualMedia.VisualMediaType (ImageOnly = images, ImageAndVideo = any).
package unnamed;

public interface VisualMediaType {
}
