// Stand-in alias: kotlinx.coroutines Job as a parent job (the remembered scope's parent).
package unnamed;

public interface ParentHandle extends kotlinx.coroutines.Job {
}
