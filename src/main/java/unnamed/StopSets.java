package unnamed;

import java.util.Set;

/**
 * Stop statuses by phase, as the server's stop steps leave them: finished (as Stop.isFinished) and
 * active (arrived and not yet departed).
 */
public final class StopSets {
    public static final Set<String> finished = Set.of("COMPLETED", "DEPARTED", "SKIPPED");
    public static final Set<String> active = Set.of("ARRIVED", "CHECKED_IN", "DOCKED", "CHECKED_OUT");

    private StopSets() {
    }
}
