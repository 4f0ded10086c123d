// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class wm3 {
    public long a;
    public long b;
    public boolean c;

    public wm3 a(wm3 other) {
        return other;
    }
}
