// Stand-in alias: Compose foundation's LazyListIntervalContent (d = the intervals,
// O = item(content)); only an unused case of a merged lambda builds it, plain.
package unnamed;

public class LazyListIntervalContent {
    public final Intervals d = new Intervals();

    public static void O(LazyListIntervalContent list, Object content, int mask) {
    }

    public static final class Intervals {
        public void a(int count, LazyListInterval interval) {
        }
    }
}
