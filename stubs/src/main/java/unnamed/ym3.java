// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class ym3 {
    public ScrollingLogic a;
    public Object f;
    public final Trackers e = new Trackers();

    public static wm3 e(Object events) {
        return null;
    }

    public static final class Trackers {
        public Object i = new gu3();
        public Object j = new gu3();
    }
}
