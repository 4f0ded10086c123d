// Stand-in alias: Compose foundation's NestedScrollScope (a = its dispatcher); plain.
package unnamed;

public class NestedScrollScope {
    public ScrollingLogic a;
    /** scrollBy(source, delta) (plain: nothing is consumed). */
    public long a(int source, long delta) { return 0L; }
}
