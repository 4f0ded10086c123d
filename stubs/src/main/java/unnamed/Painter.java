// Stand-in alias: Compose UI's Painter (intrinsicSize = packed size; drawContent draws into a DrawScope).
package unnamed;

public abstract class Painter {
    public abstract long intrinsicSize();

    public abstract void drawContent(DrawScope drawScope);
}
