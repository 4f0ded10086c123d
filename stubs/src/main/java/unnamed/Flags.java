// Stand-in alias: an R8-merged holder of Compose runtime's updateChangedFlags and kotlin's checkNotNull.
package unnamed;

import java.util.Objects;

public final class Flags {
    /** updateChangedFlags: a restart passes its captured flags on (the stand-in never skips). */
    public static int updateChangedFlags(int flags) { return flags; }
    public static void require(Object value) { Objects.requireNonNull(value); }
}
