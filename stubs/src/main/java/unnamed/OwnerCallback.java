// Stand-in for an R8-merged Runnable class (kind picks the body); kind 26 is the process lifecycle owner's
// delayed stop. No job runs it (the stand-in dispatches no lifecycle events); it holds its owner.
package unnamed;

public final class OwnerCallback implements Runnable {
    public final Object owner;
    public final byte kind;

    public OwnerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() { }
}
