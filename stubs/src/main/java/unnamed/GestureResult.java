// Stand-in: the outcome of a drag wait (Compose foundation's internal drag/up/cancel result).
package unnamed;

public enum GestureResult {
    Up, Cancel, Drag
}
