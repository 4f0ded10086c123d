// Stand-in alias: Compose UI's MeasureScope (isLookingAhead; layout(width, height, lines, place)).
package unnamed;

public interface MeasuringScope {
    boolean isLookingAhead();

    default MeasureOutcome layout(int width, int height, EmptyLines alignmentLines, PlaceAction placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }
}
