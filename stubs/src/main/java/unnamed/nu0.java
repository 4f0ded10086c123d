// Stand-in alias: Compose text's FontFamily under its obfuscated name (one FontFamily class with TypefaceFamily).
package unnamed;

public class nu0 extends TypefaceFamily {
}
