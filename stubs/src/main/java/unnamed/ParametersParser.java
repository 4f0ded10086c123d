// Stand-in alias: Tink serialization ParametersParser (type URL and parse function); plain.
package unnamed;

public final class ParametersParser {
    public final Bytes typeUrl;
    public final zt parser;

    public ParametersParser(Bytes typeUrl, zt parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
