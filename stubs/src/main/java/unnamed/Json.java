// Stand-in alias: kotlinx.serialization.json.Json (Default; b = decodeFromString); hands on to the real Json.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) { this.json = json; }
    public Object b(String text, KSerializer serializer) { return json.decodeFromString(serializer, text); }
    public String encodeToString(KSerializer serializer, Object value) { return json.encodeToString(serializer, value); }
}
