// Stand-in alias: Compose UI's PointerInputChange (pressed, consumed), held as data.
package unnamed;

public class MotionEvent2Item {
    public boolean pressed;
    public boolean consumed;
    /** Packed positions now and at the previous event, and whether it was pressed then. */
    public long position;
    public long previousPosition;
    public boolean previousPressed;

    public void consume() {
        consumed = true;
    }
}
