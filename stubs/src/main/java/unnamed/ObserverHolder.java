// Stand-in: a library event observer (its handlers and event hook) as a merged lambda (ComposeLambda2 case 9)
// feeds it (plain).
package unnamed;

public class ObserverHolder {
    public final Handlers handlers = new Handlers();

    public void onEvent(EventValue event) {
    }

    public static class Handlers {
        public void handle(AwaitRequest request) {
        }
    }
}
