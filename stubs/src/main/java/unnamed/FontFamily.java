// Stand-in alias: Compose text's FontFamily (one FontFamily class with TypefaceFamily).
package unnamed;

public class FontFamily extends TypefaceFamily {
}
