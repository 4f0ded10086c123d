// Stand-in alias: an outlined StringBuilder step (append value and suffix, then build).
package unnamed;

public final class Outline {
    /** Compose: sets the node's composite key hash (Updater.set). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) { Updater.set(setter, composer, hash); }
    public static String buildString(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
