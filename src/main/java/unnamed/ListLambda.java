package unnamed;

import java.util.List;

/** The replay slider's track (kind 0): a mark for each stop reached in the time range, at its place (0..1). */
public final class ListLambda implements by0 {
    private final List marks;
    private final byte kind;

    public ListLambda(List marks, byte kind) {
        this.marks = marks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        for (Object item : marks) {
            StopMark mark = (StopMark) item;
            Material.text((Composer) composer, mark.status + " @ " + Math.round(mark.fraction * 100) + "%", null);
        }
        return Unit.INSTANCE;
    }
}
