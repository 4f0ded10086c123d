// Stand-in alias: kotlin string concatenation (String.concat).
package unnamed;

public final class Strings {
    public static String concat(String a, String b) { return a.concat(b); }
}
