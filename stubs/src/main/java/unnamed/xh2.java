// Stand-in alias: Tink serialization KeySerializer (for a key class) under its obfuscated name; plain.
package unnamed;

public final class xh2 {
    public final Class<?> keyClass;

    public xh2(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
