// Stand-in alias: Tink serialization KeyParser (for a type URL); plain.
package unnamed;

public final class KeyParser {
    public final qs typeUrl;

    public KeyParser(qs typeUrl) {
        this.typeUrl = typeUrl;
    }
}
