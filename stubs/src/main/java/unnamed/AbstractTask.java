// Stand-in alias: kotlinx.coroutines.AbstractCoroutine(parentContext, initParentJob = true, active).
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

/**
 * Always initialises the parent job.
 */
public abstract class AbstractTask extends AbstractCoroutine<Object> {
    public AbstractTask(Job2 parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
