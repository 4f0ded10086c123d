// Stand-in alias: an outlined StringBuilder step (append value and suffix, then build).
package unnamed;

public final class Outline {
    public static String buildString(StringBuilder builder, String value, String suffix) { return builder.append(value).append(suffix).toString(); }
}
