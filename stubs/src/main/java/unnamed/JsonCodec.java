// Stand-in alias: kotlinx.serialization.json.Json (decodeFromString); hands on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class JsonCodec {
    public final kotlinx.serialization.json.Json json;

    public JsonCodec(kotlinx.serialization.json.Json json) { this.json = json; }

    public Object decode(String text, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, text); }
}
