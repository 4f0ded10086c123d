// Stand-in alias: Compose UI's CanvasDrawScope under its obfuscated name (i = draw context, d = size); plain.
package unnamed;

public class vu {
    public final bj i = new bj();

    public long d() {
        return 0L;
    }
}
