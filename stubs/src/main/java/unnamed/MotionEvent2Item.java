// Stand-in alias: Compose UI's PointerInputChange (pressed, consumed), held as data.
package unnamed;

public class MotionEvent2Item {
    public boolean pressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
