/*
 * Captures one drawTimelineHeader call, including the per-row item cap, the line cap and the
 * defaults mask, so invoke can replay it unchanged on the composer it receives.
 */
package unnamed;

/** Restarts MapComposables.drawTimelineHeader (the chip flow) with its arguments. */
public final class TimelineHeaderRestart implements ay0 {
    private final j12 modifier;
    private final lj horizontalArrangement;
    private final nj verticalArrangement;
    private final to itemAlignment;
    private final int maxItemsInRow;
    private final int maxLines;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public TimelineHeaderRestart(j12 modifier, lj horizontalArrangement, nj verticalArrangement, to itemAlignment, int maxItemsInRow, int maxLines, ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.itemAlignment = itemAlignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set (on a copy) before Flags.updateChangedFlags; defaults goes
        // through exactly as stored, so the same parameters keep taking their default values on
        // every restart. The composer must be a ComposerImpl.
        MapComposables.drawTimelineHeader(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInRow, maxLines, content,
                (ComposerImpl) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return jr3.a;
    }
}
