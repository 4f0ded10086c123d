// Stand-in alias: navigation-compose's DialogNavigator under its obfuscated name (b = its state: the back stack
// flow e and the transitions flow f); plain.
package unnamed;

public class df0 {
    public static final class NavigatorState {
        public final rq2 e = new rq2();
        public final rq2 f = new rq2();
    }

    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
