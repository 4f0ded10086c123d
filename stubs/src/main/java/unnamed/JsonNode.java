// Stand-in alias: kotlinx.serialization's JsonElement as its internal tree reader names it (held as data; the
// app's JSON goes through the served kotlinx library, not this reader).
package unnamed;

public class JsonNode {
    public final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }
}
