// Stand-in alias: androidx.credentials' DOM error types (the kind says which); plain.
package unnamed;

public final class g {
    public final byte kind;

    public g(byte kind) {
        this.kind = kind;
    }
}
