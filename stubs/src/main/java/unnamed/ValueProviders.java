// Stand-in alias: Compose runtime's CompositionLocalProvider (one value, several values, or a list
// context) as the renamed library lambda names it: each value is provided around the content.
package unnamed;

import java.util.List;

public final class ValueProviders {
    public static void provide(ProvidedValue value, TwoArgFunction content, Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, TwoArgFunction content, Composer composer, int changed) {
        provideFrom(values, 0, content, composer);
    }

    /** The list form (a saved composition-local context) is not kept by the stand-in: plain. */
    public static void provideList(List values, Action content, Composer composer, int changed) { }

    private static void provideFrom(ProvidedValue[] values, int i, TwoArgFunction content, Composer composer) {
        if (i == values.length) {
            content.invoke(composer, 0);
            return;
        }
        composer.provide(values[i].source, values[i].resolve(), (TwoArgFunction) (c, f) -> {
            provideFrom(values, i + 1, content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
