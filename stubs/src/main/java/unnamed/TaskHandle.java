// Stand-in alias: kotlinx.coroutines.Job under its own name.
package unnamed;

import kotlinx.coroutines.Job;

public interface TaskHandle extends Job {
}
