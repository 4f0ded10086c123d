/*
 * Action that writes the ISO-formatted time a given number of minutes before now, in a resolved
 * zone, into a state holder.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final  class MinutesAgoFormatter implements NoArgFunction {
    public final long minutesAgo;
    public final String zoneId;
    public final MutableValue timestampState;

    public  MinutesAgoFormatter(long minutesAgo, String zoneId, MutableValue timestampState) {
        this.minutesAgo = minutesAgo;
        this.zoneId = zoneId;
        this.timestampState = timestampState;
    }

    @Override
    public final Object invoke() {
        // Minutes are converted to seconds; for example, 15 gives 900 seconds before now.
        Instant instant = Instant.now().minusSeconds(minutesAgo * 60L);
        ZoneId defaultZone = DateFormats.defaultZone();
        // The zoneId is resolved with the default zone supplied as the fallback.
        String format = instant.atZone(DateFormats.resolveZone(zoneId, defaultZone)).format(DateFormats.isoFormat);
        this.timestampState.setValue(format);
        return UnitValue.INSTANCE;
    }
}
