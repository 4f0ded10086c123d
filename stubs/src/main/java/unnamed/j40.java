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
    // The recording step's two button labels (ScreenLambda2 kind 3; app ComposableSingletons of ActionButtonHandler):
    // go on, or leave recording for later.
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1417600002, false, new ActionButtonHandler((byte) 5));
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(-1417600003, false, new ActionButtonHandler((byte) 23));
}
