// Stand-in alias: Compose text's FontFamily.Resolver (b = resolve(family, weight, style,
// synthesis)).
package unnamed;

public interface Resolver {
    TypefaceResult b(FontFamily family, lv0 weight, int style, int synthesis);
}
