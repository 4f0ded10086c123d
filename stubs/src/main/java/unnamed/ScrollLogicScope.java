// Stand-in alias: Compose foundation's scroll scope of a scrolling logic (dispatches a scroll to its target). The
// stand-in lists have no scroll position, so nothing is consumed.
package unnamed;

public class ScrollLogicScope {
    public final Logic logic = new Logic();

    public static class Logic {
        public Object scrollTarget;

        public long dispatchScroll(Object target, long offset, int source) {
            return 0L;
        }
    }
}
