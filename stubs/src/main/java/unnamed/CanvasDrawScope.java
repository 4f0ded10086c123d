// Stand-in alias: Compose UI's CanvasDrawScope (i = draw context, d = size); plain.
package unnamed;

public class CanvasDrawScope {
    public final bj i = new bj();

    public long d() {
        return 0L;
    }
}
