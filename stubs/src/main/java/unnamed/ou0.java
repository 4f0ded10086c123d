// Stand-in alias: Compose text's FontFamily.Resolver under its obfuscated name (b = resolve(family, weight, style,
// synthesis)).
package unnamed;

public interface ou0 {
    TypefaceResult b(FontFamily family, lv0 weight, int style, int synthesis);
}
