// Stand-in alias: androidx.activity's PickVisualMedia.ImageOnly under its obfuscated name.
package unnamed;

public final class w2 implements x2 {
}
