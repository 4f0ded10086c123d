// Stand-in alias: kotlin string-template concatenation (three parts) as the renamed code names it.
package unnamed;

public final class StringJoins {
    public static String join(String a, String b, String c) { return a + b + c; }
}
