// Stand-in: a shared-bounds transition's bounds transform (factory: initial and target offsets to the
// animation spec); held only.
package unnamed;

public class SpecProvider {
    public TwoArgFunction factory;
}
