// Stand-in alias: a Compose animation constant (value, kind) that only its holder keeps; plain.
package unnamed;

public final class u31 {
    public final Object value;
    public final byte kind;

    public u31(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
