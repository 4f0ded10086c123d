// Stand-in: a library composable holder that draws its state (ComposeLambda2 restarts it; plain: nothing drawn).
package unnamed;

public class ItemHolder {
    public void draw(ItemState state, Composer composer, int changed) {
    }
}
