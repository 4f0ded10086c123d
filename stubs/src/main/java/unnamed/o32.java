// Stand-in alias: kotlin's outlined string concatenation under its obfuscated name (o = a + b + c, n = a + b, l = prefix + number + suffix).
package unnamed;

public final class o32 {
    public static String o(String a, String b, String c) { return a + b + c; }
    public static String n(String a, String b) { return a + b; }
    public static String l(int number, String prefix, String suffix) { return prefix + number + suffix; }
}
