// Stand-in alias: the placement block of a size-animation layout (places its measured item); nothing is placed
// here (holds its owner and pass).
package unnamed;

public class PlaceAction {
    public final Object owner;
    public final byte pass;

    public PlaceAction(Object owner, byte pass) {
        this.owner = owner;
        this.pass = pass;
    }
}
