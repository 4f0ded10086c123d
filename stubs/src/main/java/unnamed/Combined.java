// Stand-in: a library fragment's owner, snapshot and binder together; plain.
package unnamed;

public class Combined {
    public final Owner owner;
    public final Snapshot snapshot;
    public final Binder binder;

    public Combined(Owner owner, Snapshot snapshot, Binder binder) {
        this.owner = owner;
        this.snapshot = snapshot;
        this.binder = binder;
    }
}
