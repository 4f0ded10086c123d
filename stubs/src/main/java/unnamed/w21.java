// Stand-in alias: an R8-merged holder under its obfuscated name: c = Compose's packed TextRange(start, end), x = a
// JSON value's doubleOrNull.
package unnamed;

public final class w21 {
    /** R8-merged: Intrinsics.areEqual (hands on to kotlin-stdlib). */
    public static boolean l(String a, String b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static long c(int start, int end) { return (long) start << 32 | end & 0xffffffffL; }

    /** A JSON money value as a number (JsonElement.jsonPrimitive.doubleOrNull); null when it is not one. */
    public static Double x(be1 value) {
        if (value instanceof FactoryHostSerializer.Element && ((FactoryHostSerializer.Element) value).element instanceof kotlinx.serialization.json.JsonPrimitive) {
            return kotlinx.serialization.json.JsonElementKt.getDoubleOrNull((kotlinx.serialization.json.JsonPrimitive) ((FactoryHostSerializer.Element) value).element);
        }
        return null;
    }
}
