// Stand-in alias: Tink serialization KeySerializer (for a key class); plain.
package unnamed;

public final class KeySerializer {
    public final Class<?> keyClass;

    public KeySerializer(Class<?> keyClass) {
        this.keyClass = keyClass;
    }
}
