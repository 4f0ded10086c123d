// Stand-in alias: a Compose state constant (its value) that only its holder keeps; plain.
package unnamed;

public final class s2 {
    public final Object value;

    public s2(Object value) {
        this.value = value;
    }
}
