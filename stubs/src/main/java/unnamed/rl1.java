// Stand-in alias: Compose foundation's LazyListIntervalContent under its obfuscated name (d = the intervals,
// O = item(content)); only an unused case of a merged lambda builds it, plain.
package unnamed;

public class rl1 {
    public final Intervals d = new Intervals();

    public static void O(rl1 list, Object content, int mask) {
    }

    public static final class Intervals {
        public void a(int count, LazyListInterval interval) {
        }
    }
}
