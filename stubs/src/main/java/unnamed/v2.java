// Stand-in alias: androidx.activity's PickVisualMedia.ImageAndVideo under its obfuscated name.
package unnamed;

public final class v2 implements x2 {
}
