// Stand-in alias: kotlin's Iterable.toList under its obfuscated name (D).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class wp {
    public static <T> List<T> D(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    /** The load picker's open choice (no load): its label (an app ComposableSingleton). */
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1417600001, false, (TwoArgFunction) (composer, changed) -> {
        Material.text((Composer) composer, "No load", null);
        return kotlin.Unit.INSTANCE;
    });
}
