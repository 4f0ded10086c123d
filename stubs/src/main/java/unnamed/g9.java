// Stand-in alias: a material3 composable that only an unused restart of a merged lambda would call; plain.
package unnamed;

public final class g9 {
    public static void b(Modifier modifier, Composer composer, int changed, int mask) {
    }
}
