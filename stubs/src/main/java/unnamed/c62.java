// Stand-in for navigation's NavArgument under its obfuscated name (type, nullable, has a default); plain.
package unnamed;

public final class c62 {
    public final v72 type;
    public final boolean nullable;
    public final boolean hasDefault;

    public c62(v72 type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
