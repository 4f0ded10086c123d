// Stand-in alias: Tink serialization ParametersParser (type URL and parse function); plain.
package unnamed;

public final class ParametersParser {
    public final qs typeUrl;
    public final zt parser;

    public ParametersParser(qs typeUrl, zt parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
