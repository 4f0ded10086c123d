// Stand-in: a library fragment's pair of a state value and its snapshot; plain.
package unnamed;

public class Binder {
    public final SourceValue value;
    public final Snapshot snapshot;

    public Binder(SourceValue value, Snapshot snapshot) {
        this.value = value;
        this.snapshot = snapshot;
    }
}
