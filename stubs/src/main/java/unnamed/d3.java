// Stand-in: an obfuscated Compose/coroutines class that only MultiCaseSuspendLambda's library cases name; plain.
package unnamed;

public class d3 {
    public final Object observer;

    public d3(Object observer, int kind) {
        this.observer = observer;
    }

    public void a() {
        synchronized (e93.c) {
            e93.h = zy.w0(e93.h, observer);
        }
    }
}
