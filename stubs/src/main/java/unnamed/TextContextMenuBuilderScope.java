// Stand-in alias: Compose foundation's TextContextMenuBuilderScope (a = its
// items; b = item(label, icon, onClick)); plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TextContextMenuBuilderScope {
    public final List<Object> a = new ArrayList<>();

    public static void b(TextContextMenuBuilderScope scope, Object label, ComposableLambdaImpl icon, Object onClick, int mask) {
        scope.a.add(label);
    }
    /** Shows the built items at target (a menu node of the item labels). */
    public void a(b60 target, Composer composer, int changed) {
        Material.layout(composer, "menu", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (Object label : a) {
                Material.text(composer, String.valueOf(label), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
