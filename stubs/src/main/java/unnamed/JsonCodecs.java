// Stand-in alias: kotlinx.serialization.json.Json.Default.
package unnamed;

public final class JsonCodecs {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);
}
