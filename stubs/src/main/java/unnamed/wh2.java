// Stand-in alias: Tink serialization KeyParser (for a type URL) under its obfuscated name; plain.
package unnamed;

public final class wh2 {
    public final qs typeUrl;

    public wh2(qs typeUrl) {
        this.typeUrl = typeUrl;
    }
}
