// Stand-in alias: Compose foundation's padding modifiers under their obfuscated names (x = all sides,
// y/z = horizontal and vertical, A/B = start, top, end, bottom; z and B with Kotlin's default masks), as data.
package unnamed;

public final class kp2 {
    public static j12 x(Modifier modifier, float all) { return A(modifier, all, all, all, all); }
    public static j12 y(Modifier modifier, float horizontal, float vertical) { return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical); }
    public static j12 z(Modifier modifier, float horizontal, float vertical, int mask) { return PaddingModifiers.paddingDefaults(modifier, horizontal, vertical, mask); }
    public static j12 A(Modifier modifier, float start, float top, float end, float bottom) { return Delayer.padding(modifier, start, top, end, bottom); }
    public static j12 B(Modifier modifier, float start, float top, float end, float bottom, int mask) { return Delayer.paddingDefault(modifier, start, top, end, bottom, mask); }
    /** A sub-modifier lookup as SwitchThunk names it (plain: none found). */
    public static Object m(b03 node, Object key) { return null; }
}
