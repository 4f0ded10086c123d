// Stand-in alias: a merged lambda (kind 28) that initializes a view model in a library factory; plain.
package unnamed;

public final class ModelInitializer {
    public final byte kind;

    public ModelInitializer(byte kind) {
        this.kind = kind;
    }
}
