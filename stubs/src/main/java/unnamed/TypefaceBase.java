// Stand-in alias: Compose text's font-loading base class that TypefaceResolver extends (no members used).
package unnamed;

public abstract class TypefaceBase {
}
