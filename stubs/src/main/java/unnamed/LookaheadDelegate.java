// Stand-in alias: Compose UI's LookaheadDelegate (attached to its owner); plain.
package unnamed;

public class LookaheadDelegate {
    public Object owner;

    public void attach(Object owner) {
        this.owner = owner;
    }
}
