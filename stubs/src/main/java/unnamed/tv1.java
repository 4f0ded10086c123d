// Stand-in alias: Compose UI's velocity tracker holder under its obfuscated name (i = the tracker; plain: no
// gestures arrive here).
package unnamed;

public class tv1 {
    public final Tracker i = new Tracker();

    public static final class Tracker {
        public void a(long position, py1 pass) {
        }
    }
}
