/*
 * Runs each registered handler in order, wrapping the given holder in a new ContextHolder2.
 */
package unnamed

class HandlerChain {
    val handlers = HandlerList(arrayOfNulls<Handler2>(16))

    suspend fun runHandlers(holder: ContextHolder) {
        val content = handlers.content
        val size = handlers.size
        for (i in 0 until size) {
            (content[i] as Handler2).schedule(ContextHolder2(holder, 9))
        }
    }
}
