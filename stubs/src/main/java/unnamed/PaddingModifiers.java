// Stand-in alias: Compose foundation's padding modifiers as the renamed code names them (kept as data).
package unnamed;

public final class PaddingModifiers {
    public static j12 paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return ModifierElement.of(modifier, "padding", new float[] {horizontal, vertical}); }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 0: horizontal 0, bit 1: vertical 0). */
    public static j12 paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }
    /** Modifier.padding(paddingValues). */
    public static j12 paddingValues(Modifier modifier, PaddingValues padding) { return ModifierElement.of(modifier, "padding", padding); }
}
