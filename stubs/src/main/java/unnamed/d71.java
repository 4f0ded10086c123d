// Stand-in alias: an R8-merged holder under its obfuscated name: a = Spacer(modifier), E = the current
// ViewModelStoreOwner (only navigation's dialog host asks; none here).
package unnamed;

public final class d71 {
    public static void a(Composer composer, Object modifier) { Material.empty(composer, "spacer", modifier); }
    public static wx2 E(Composer composer) { return null; }
    /** material3 HorizontalDivider (modifier, thickness, color) with Kotlin's default mask. */
    public static void b(Object modifier, Object thickness, boolean unused, Object color, Composer composer, int changed, int mask) { Material.empty(composer, "divider", modifier); }
}
