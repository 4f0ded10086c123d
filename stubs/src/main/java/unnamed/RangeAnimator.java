// Stand-in alias: the toolkit's infinite-transition animation state (from, to, animation, flags, its owner's
// refresh flag); fragment only, plain data.
package unnamed;

public final class RangeAnimator {
    public Object from;
    public Object to;
    public RangeAnimation animation;
    public boolean finished;
    public boolean running;
    public final Owner owner;

    public RangeAnimator(Owner owner) {
        this.owner = owner;
    }

    /** The transition the animator belongs to: its refresh flag. */
    public static final class Owner {
        public final MutableState flag = new SnapshotMutableState(Boolean.FALSE);
    }
}
