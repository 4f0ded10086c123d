package unnamed;

/** The label of a quick pick of the stop-time editor: "Now", "15 min ago", "1 h ago". */
public final class StepLabelLambda implements TwoArgFunction {
    public final long minutes;

    public StepLabelLambda(long minutes) {
        this.minutes = minutes;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = minutes == 0 ? "Now" : minutes < 60 ? minutes + " min ago" : minutes / 60 + " h ago";
        ReportText.show(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
