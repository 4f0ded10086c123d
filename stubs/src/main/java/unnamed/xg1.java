// Stand-in alias: Tink serialization ParametersParser (type URL and parse function) under its obfuscated name; plain.
package unnamed;

public final class xg1 {
    public final qs typeUrl;
    public final zt parser;

    public xg1(qs typeUrl, zt parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
