// Stand-in alias: Compose foundation's Box helpers under their obfuscated name (c = the box measure policy,
// a = Box(modifier) without content).
package unnamed;

public final class eq {
    public static mz1 c(Alignment alignment, boolean propagateMinConstraints) { return new mz1("box", alignment); }
    public static void a(Modifier modifier, Composer composer, int changed) { Material.empty(composer, "box", modifier); }
}
