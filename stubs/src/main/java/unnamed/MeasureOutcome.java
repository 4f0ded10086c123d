// Stand-in alias: Compose UI's MeasureResult (size, alignment lines and the placement block), held as data.
package unnamed;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placement;

    public MeasureOutcome(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Places the children (nothing is placed here). */
    public void placeChildren() {
    }
}
