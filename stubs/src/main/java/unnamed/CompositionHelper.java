// Stand-in alias: Compose runtime's CompositionLocalProvider(values, content) as the renamed code names it.
package unnamed;

public final class CompositionHelper {
    /**
     * Nests one provide per value instead of one provider scope for the array, and ignores
     * changed.
     */
    public static void layout(ProvidedValue[] values, Block content, Composer composer, int changed) {
        provide(values, 0, content, composer);
    }

    private static void provide(ProvidedValue[] values, int i, Block content, Composer composer) {
        if (i == values.length) {
            content.invoke(composer, 0);
            return;
        }
        composer.provide(values[i].source, values[i].resolve(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            provide(values, i + 1, content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
