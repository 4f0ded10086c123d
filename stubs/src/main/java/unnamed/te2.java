// Stand-in alias: an R8-merged holder under its obfuscated name: s/t = Compose's inlined SetCompositeKeyHash
// block (the node keeps the hash), l = kotlin's outlined prefix + number concatenation, j = a JSON body's string field.
package unnamed;

public final class te2 {
    public static void s(int hash, Composer composer, int same, NodeSetter setter) { Updater.set(setter, composer, hash); }
    public static void t(int hash, Composer composer, NodeSetter setter, Composer same) { Updater.set(setter, composer, hash); }
    public static String l(int number, String prefix) { return prefix + number; }
    /** kotlinx JsonObjectBuilder.put(key, String?) as the trailer request calls it: the value goes in as a JsonPrimitive (te1 builds the object). */
    public static void j(String value, java.util.Map map, String key) { map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value)); }
    /** DrawContext restore of the saved size after a clipped draw (nothing is drawn, plain). */
    public static void v(bj context, long size) { }
    /** R8's enum-switch map of protobuf's MethodToInvoke (1-based method number to ordinal). */
    public static int A(int method) { return method - 1; }
}
