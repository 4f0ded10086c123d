// Stand-in: the MapLibre gestures library's gesture listener as a multi-finger tap detector takes it.
package unnamed;

public interface GestureListener extends BaseFunction {
}
