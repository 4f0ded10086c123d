// Stand-in alias: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TextRow {
    public static KSerializer nullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
    /** The recorder card's label row: a title with its value beside it (the screens' header). */
    public static void show(String label, String value, Composer composer, int changed, int defaults) { Headers.screenHeader(label, value, composer, changed); }
}
