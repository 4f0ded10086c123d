// Stand-in alias: androidx.activity's PickVisualMedia.ImageOnly.
package unnamed;

public final class ImageOnly implements VisualMediaType {
}
