// Stand-in alias: kotlinx.serialization's internal JsonTreeReader (its lexer and element readers); no job reads
// JSON through it (plain: each reader gives an empty element).
package unnamed;

public class JsonTreeParser {
    public Object lexer = new JsonLexer();

    public JsonNode readPrimitive(boolean quoted) {
        return new JsonNode(null);
    }

    public JsonNode readObjectElement(Object scope) {
        return new JsonNode(null);
    }

    public JsonNode readArrayElement() {
        return new JsonNode(null);
    }
}
