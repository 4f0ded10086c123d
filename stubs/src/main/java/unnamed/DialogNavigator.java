// Stand-in alias: navigation-compose's DialogNavigator (b = its state: the back stack
// flow e and the transitions flow f); plain.
package unnamed;

public class DialogNavigator {
    public static final class NavigatorState {
        public final StateFlow e = new StateFlow();
        public final StateFlow f = new StateFlow();
    }

    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
