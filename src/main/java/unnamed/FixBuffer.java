package unnamed;

import android.location.Location;

import java.util.ArrayDeque;

/** The fixes of the last two minutes while no drive is recorded; a starting trip is seeded from them. */
public final class FixBuffer extends ArrayDeque<Location> {

    public void keep(Location location) {
        addLast(location);
        while (location.getTime() - peekFirst().getTime() > 120_000L) {
            removeFirst();
        }
    }
}
