// Stand-in alias: Compose text's font-loading callback interface TypefaceResolver implements (no members used).
package unnamed;

public interface TypefaceListener {
}
