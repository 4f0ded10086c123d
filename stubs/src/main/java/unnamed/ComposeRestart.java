// Stand-in alias: the outlined data-class hashCode/toString steps ((hash + value's hash) * factor; StringBuilder appends),
// and Compose's inlined SetCompositeKeyHash block (an R8-merged holder).
package unnamed;

import java.util.Objects;

/**
 * Gathers static helpers that fold a value's hash into a running hash as (hash + hash of value) *
 * factor, so addInt(5, 7, 31) gives (7 + 5) * 31 = 372 and a null value adds 0; others chain
 * appends onto a StringBuilder, and every key-hash form reaches setCompositeKeyHash, which stores
 * the hash through Updater.set.
 */
public final class ComposeRestart {
    public static int addInt(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int combineInt(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashInt(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixFloat(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int combineHash(float value, int hash, int factor) { return (hash + Float.hashCode(value)) * factor; }
    public static int mixInt(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder concatBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) { builder.append(a).append(b).append(c).append(d); }
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) { builder.append(a).append(b).append(c).append(d); }
    public static void appendPair(StringBuilder builder, Object a, Object b, Object c, Object d) { builder.append(a).append(b).append(c).append(d); }
    public static void appendPairs(StringBuilder builder, Object a, Object b, Object c, Object d) { builder.append(a).append(b).append(c).append(d); }
    public static String appendAndBuild(StringBuilder builder, Object a, Object b) { return builder.append(a).append(b).toString(); }
    public static String finish(StringBuilder builder, Object a, Object b) { return builder.append(a).append(b).toString(); }
    /** The inlined SetCompositeKeyHash block of a layout: the node keeps the hash. */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) { Updater.set(setter, composer, hash); }
    /** The failure a merged comparator builds from an unexpected value. */
    public static RuntimeException wrapFailure(Object value) { return new IllegalStateException("Unexpected " + value); }
    public static String finishString(StringBuilder builder, Object a, Object b) { return builder.append(a).append(b).toString(); }
    public static void setKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) { setCompositeKeyHash(hash, composer, setter, same); }
    public static void applyKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) { setCompositeKeyHash(hash, composer, setter, same); }
    public static void updateHash(int hash, Composer composer, NodeSetter setter, Composer same) { setCompositeKeyHash(hash, composer, setter, same); }
    /** Compose UI's canvas restore to a save count (BrushClipContent). */
    public static void restoreState(CanvasState canvas, long saveCount) { canvas.saveCount = (int) saveCount; }
    public static int mix(int value, int hash, int factor) { return (hash + value) * factor; }
}
