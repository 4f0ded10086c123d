package unnamed;

/** A stop row's timeline (the line above and below its dot), drawn behind the row; nothing is drawn here. */
public final class StopBackground implements wx0 {
    private final boolean lineAbove;
    private final boolean lineBelow;
    private final long lineColor;

    public StopBackground(boolean lineAbove, boolean lineBelow, long lineColor) {
        this.lineAbove = lineAbove;
        this.lineBelow = lineBelow;
        this.lineColor = lineColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
