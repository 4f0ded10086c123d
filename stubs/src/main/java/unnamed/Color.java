// Stand-in alias: Compose's Color class statics (defaultValue: the static a packed-colour hashCode reads first).
package unnamed;

public final class Color {
    public static int defaultValue;
}
