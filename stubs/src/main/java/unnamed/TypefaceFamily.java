// Stand-in alias: Compose FontFamily (no members used yet).
package unnamed;

public class TypefaceFamily {
}
