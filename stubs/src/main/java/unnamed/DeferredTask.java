// Stand-in for an R8-merged Runnable class (kind picks the body); kind 15 is the process lifecycle owner's
// delayed pause. No job runs it (the stand-in dispatches no lifecycle events); it holds its owner.
package unnamed;

public final class DeferredTask implements Runnable {
    public final Object owner;
    public final byte kind;

    public DeferredTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() { }
}
