// Stand-in alias: an R8-merged holder: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY (t), material3 tokens and Dialog (b).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class j40 {
    public static final KSerializer[] t = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    // material3 tokens the avatar and dialog helpers read (sizes in dp; colour, shape and type tokens by name).
    public static final String b = "PrimaryContainer";
    public static final String c = "LabelLarge";
    public static final Float d = 12.0F;
    public static final float e = 40.0F;
    public static final Float f = 8.0F;
    public static final float g = 24.0F;

    /** material3 Dialog (onDismissRequest, properties, content): a dialog node holding what content adds. */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int mask) {
        Material.layout(composer, "dialog", null, content);
    }
    // The org-choice card's two button labels (app ComposableSingletons): continue with the pick, or without one.
    public static final l10 i = new l10(-1417600002, false, (TwoArgFunction) (composer, changed) -> {
        Material.text((Composer) composer, "Continue", null);
        return kotlin.Unit.INSTANCE;
    });
    public static final l10 j = new l10(-1417600003, false, (TwoArgFunction) (composer, changed) -> {
        Material.text((Composer) composer, "Set this up later", null);
        return kotlin.Unit.INSTANCE;
    });
}
