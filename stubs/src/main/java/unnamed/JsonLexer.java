// Stand-in alias: kotlinx.serialization's AbstractJsonLexer as its internal tree reader names it; no input is read
// here (plain: the end-of-input token).
package unnamed;

public class JsonLexer {
    public byte peekToken() {
        return 10;
    }

    public JsonNode fail(String message) {
        throw new IllegalStateException(message);
    }
}
