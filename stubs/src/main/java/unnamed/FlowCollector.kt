// Stand-in alias: kotlinx.coroutines FlowCollector in the compiled form the renamed Kotlin code overrides (emit
// takes its continuation and may return COROUTINE_SUSPENDED).
package unnamed

interface FlowCollector<T> {
    fun emit(value: T, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
