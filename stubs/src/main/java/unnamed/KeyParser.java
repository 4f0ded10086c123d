// Stand-in alias: Tink serialization KeyParser (for a type URL); plain.
package unnamed;

public final class KeyParser {
    public final Bytes typeUrl;

    public KeyParser(Bytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
