package unnamed;

import java.time.Instant;

/** A quick pick of the stop-time editor: puts now minus the given minutes, on the stop's clock, into the time field. */
public final class LoadTimeOptionLambda implements ComposableLambda {
    public final long minutes;
    public final String zoneId;
    public final MutableState timeState;

    public LoadTimeOptionLambda(long minutes, String zoneId, MutableState timeState) {
        this.minutes = minutes;
        this.zoneId = zoneId;
        this.timeState = timeState;
    }

    @Override
    public Object invoke() {
        timeState.setValue(Instant.now().minusSeconds(minutes * 60).atZone(DateFormats.resolveZone(zoneId, DateFormats.systemZone()))
                .format(DateFormats.timeFormatter));
        return Unit.INSTANCE;
    }
}
