// Stand-in alias: kotlinx.coroutines Job as a read-only state flow adapter keeps it (JobHandle extends it).
package unnamed;

public interface Job {
}
