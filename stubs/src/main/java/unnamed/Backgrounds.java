// Stand-in alias: Compose foundation's background(color, shape) modifier as the screens name it (kept as data).
package unnamed;

public final class Backgrounds {
    public static ContentState background(Modifier modifier, long color, Object shape) { return Alignment.of(ModifierElement.of(modifier, "background", color)); }
}
