// Stand-in for an R8-merged suspend lambda (kind picks the body); kind 5 is a mouse-wheel scroller's wait for its
// next delta. The stand-in gets no wheel input, so no delta arrives: it gives null, as a timeout would.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollTask(private val scroller: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
