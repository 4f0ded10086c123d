// Stand-in: a library state task (initial state, owner, kind) an R8-merged runnable schedules; only library
// fragments reach it, so it holds its values.
package unnamed;

public final class StateTask implements Runnable {
    public final StateValue initial;
    public final StateOwner owner;
    public final byte kind;

    public StateTask(StateValue initial, StateOwner owner, byte kind) {
        this.initial = initial;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
