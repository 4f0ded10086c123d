// Stand-in: Compose runtime's node applier as library fragments reach it (inert: the stand-in composer builds
// its LayoutNode tree itself).
package unnamed;

public class Applier {
    public boolean enabled = true;
    public final Host host = new Host();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The owner of the applier's root node. */
    public static class Host {
        public final Root root = new Root();
    }

    public static class Root {
        /** Runs a node operation over the tree (deactivate); nothing is kept active here. */
        public void apply(NodeOp op) {
        }
    }
}
