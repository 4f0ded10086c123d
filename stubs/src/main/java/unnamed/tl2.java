// Stand-in alias: kotlin require's outlined failure (IllegalArgumentException "Failed requirement.").
package unnamed;

public final class tl2 {
    public static void a() { throw new IllegalArgumentException("Failed requirement."); }
}
