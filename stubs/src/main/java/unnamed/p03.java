// Stand-in alias: Compose foundation's nested scroll scope under its obfuscated name (a = its dispatcher); plain.
package unnamed;

public class p03 {
    public ScrollingLogic a;
    /** scrollBy(source, delta) (plain: nothing is consumed). */
    public long a(int source, long delta) { return 0L; }
}
