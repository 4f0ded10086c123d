// Stand-in alias: Compose foundation's LazyListInterval (key, type, item content).
package unnamed;

public final class LazyListInterval {
    public final Object a;
    public final Object b;
    public final ComposableLambdaImpl c;

    public LazyListInterval(Object a, Object b, ComposableLambdaImpl c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
