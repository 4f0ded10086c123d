// Stand-in alias: kotlinx.coroutines SupervisorKt.SupervisorJob().
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    public static SupervisingJob supervisorJob() { return new SupervisingJob(SupervisorKt.SupervisorJob(null)); }
}
