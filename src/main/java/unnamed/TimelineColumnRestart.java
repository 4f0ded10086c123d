/*
 * Captures one drawTimelineColumn call (modifier, both arrangements, overflow and content) so
 * invoke can replay it on the composer it is given; the second invoke argument is ignored.
 */
package unnamed;

/** Restarts MapComposables.drawTimelineColumn with its arguments. */
public final class TimelineColumnRestart implements ay0 {
    private final j12 modifier;
    private final lj horizontalArrangement;
    private final nj verticalArrangement;
    private final cu overflow;
    private final ComposableLambdaImpl content;
    private final int changed;

    public TimelineColumnRestart(j12 modifier, lj horizontalArrangement, nj verticalArrangement, cu overflow, ComposableLambdaImpl content, int changed, byte kind) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a ComposerImpl; bit 0 is set on a copy of changed before
        // Flags.updateChangedFlags, so the stored flags stay as given.
        MapComposables.drawTimelineColumn(modifier, horizontalArrangement, verticalArrangement, overflow, content, (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1));
        return jr3.a;
    }
}
