// Stand-in alias: Compose UI's LookaheadDelegate as the outer coordinator holds it (placed; its measure result);
// plain.
package unnamed;

public class LookaheadState {
    public boolean placed;
    public MeasureOutcome measureResult = new MeasureOutcome(0, 0, EmptyLines.INSTANCE, null);

    public MeasureOutcome measureResult() {
        return measureResult;
    }
}
