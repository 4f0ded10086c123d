package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import zone.transporter.app.App

/**
 * Fetches the assignment pickers' roster while the assign dialog is open (a LaunchedEffect block: called
 * with the scope and a continuation): the org's drivers, trucks and trailers go into [state] as Loaded, or
 * the error text as LoadFailed.
 */
class DriversLoad(
    private val state: MutableState,
    private val app: App,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ay0 {

    suspend fun run(): Any? {
        state.value = Loading.INSTANCE
        state.value = try {
            val api = app.getApi()
            Loaded(api.listDrivers(), api.listEquipment("truck"), api.listEquipment("trailer"))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadFailed(ErrorMessages.messageFor(e))
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
