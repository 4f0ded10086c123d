// Stand-in: a library composable holder that draws its state (ComposeLambda2 restarts it; plain: nothing drawn).
package unnamed;

public class ChipHolder {
    public void draw(ButtonState state, Composer composer, int changed) {
    }
}
