// Stand-in alias: kotlinx.serialization's ObjectSerializer (of kotlin.Unit) that a merged provider takes; plain.
package unnamed;

public final class SingletonSerializer {
}
