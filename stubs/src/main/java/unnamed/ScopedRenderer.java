// Stand-in: an R8-merged library lambda of one argument (kind 3 the lazy item's prefetch effect, kind 7 the scoped
// screen's handler); plain: it holds its values and does nothing.
package unnamed;

public class ScopedRenderer implements Action {
    public ScopedRenderer(Object first, Object second, Object third, Object fourth, byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
