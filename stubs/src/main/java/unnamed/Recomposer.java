// Stand-in: Compose runtime's Recomposer state that its recompose-with-swapped-state step swaps (plain: the
// stand-in recomposes from the root, see UiTree).
package unnamed;

public class Recomposer {
    public LocationHost location;
    public boolean collecting;
}
