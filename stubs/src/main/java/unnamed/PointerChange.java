// Stand-in alias: Compose UI's PointerInputChange as a mouse-wheel event reads it (scroll delta, time).
package unnamed;

public class PointerChange {
    public long scrollDelta;
    public long uptimeMillis;
}
