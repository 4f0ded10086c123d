// Stand-in: the block that ends a text-input session (holds its owner); plain.
package unnamed;

public class SessionCleanup {
    public final Object owner;

    public SessionCleanup(Object owner, Object completion, int kind) {
        this.owner = owner;
    }
}
