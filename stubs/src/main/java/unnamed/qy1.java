// Stand-in alias: an R8-merged holder of material3 composables under its obfuscated name; i is called only by an
// unused restart of a merged lambda (plain).
package unnamed;

public final class qy1 {
    public static void i(mj3 state, boolean enabled, Composer composer, int changed) {
    }
}
