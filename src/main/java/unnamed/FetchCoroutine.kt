package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import zone.transporter.app.App

/**
 * The loads tab's fetch: the first page of all the org's loads, filtered by the chosen status and the
 * committed search text. Called with a continuation it runs as a suspend function returning the page.
 */
class FetchCoroutine(
    private val app: App,
    private val status: MutableState<Any?>,
    private val query: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Byte
) : Action {

    suspend fun run(): Any? =
        app.api.listLoads("all", status.value as String?, (query.value as String?)?.trim()?.ifEmpty { null })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
