// Stand-in alias: androidx.activity's PickVisualMedia.VisualMediaType under its obfuscated name (w2 = images, v2 = any).
package unnamed;

public interface x2 {
}
