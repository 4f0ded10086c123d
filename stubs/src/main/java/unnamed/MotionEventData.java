// Stand-in: the MapLibre gestures library's distances of a pointer pair (a/b = previous x/y, c/d = current).
package unnamed;

public class MotionEventData {
    public float a;
    public float b;
    public float c;
    public float d;
}
