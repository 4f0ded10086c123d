// Stand-in alias: an R8-merged holder of material3 buttons under its obfuscated name (f = OutlinedButton with
// Kotlin's default mask: bit 2 set means enabled takes its default, true) and D = currentCompositeKeyHash.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ma1 {
    public static int D(Composer composer) { return Long.hashCode(composer.compositeKeyHash); }

    /** Button (a) with Kotlin's default mask (bit 2: enabled takes its default, true). */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** TextButton (l), the same mask. */
    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "text button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    // The load detail's constant button and field contents (Compose singletons of the app).
    public static final ComposableLambdaImpl g = kc1.d;
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1093478219, false, new SetterDispatcher((byte) 16));
    public static final ComposableLambdaImpl y = label(-1093478220, "This clears the time recorded for it.");
    public static final ComposableLambdaImpl G = label(-1093478221, "Trailer");
    public static final ComposableLambdaImpl H = label(-1093478222, "Could not work it");
    /** The stop note field's placeholder. */
    public static final ComposableLambdaImpl I = new ComposableLambdaImpl(-1093478223, false, new SetterDispatcher((byte) 21));
    public static final ComposableLambdaImpl J = label(-1093478224, "Save note");
    /** The stop's trailer sheet closes with this. */
    public static final ComposableLambdaImpl F = new ComposableLambdaImpl(-1093478227, false, new ActionButtonHandler((byte) 22));
    public static final ComposableLambdaImpl K = new ComposableLambdaImpl(-1093478225, false, new SetterDispatcher((byte) 22));
    /** The add-document dialog's confirm slot: the picks close it, so it shows nothing. */
    public static final ComposableLambdaImpl M = new ComposableLambdaImpl(-1093478226, false, (TwoArgFunction) (composer, changed) -> kotlin.Unit.INSTANCE);

    private static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl(key, false, (TwoArgFunction) (composer, changed) -> {
            Material.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The dropped-trailer card's button label (an app ComposableSingleton; the button opens the load's map). */
    public static final ComposableLambdaImpl i = label(-1093478227, "Open the map");
}
