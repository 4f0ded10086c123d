/*
 * Maps a kind byte to one of eleven API calls, each a thin wrapper on app.api that returns its
 * result untyped. invoke adapts run to the untyped Action interface by starting it on the
 * continuation passed in. It returns either run's value or the suspension marker when run
 * suspends. classifyPending is separate from kind: it takes the host's current request pair and
 * hands it to the suggester.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import zone.transporter.app.App
import zone.transporter.app.data.DriverTrailers
import zone.transporter.app.data.MyDriver
import zone.transporter.app.data.MyPay
import zone.transporter.app.data.ThemeList

/**
 * The screens' fetches; kind picks one (the methods below, in kind order 0 to 10). Called with a
 * continuation it runs as a suspend function returning the value (a loader's producer, or a job that
 * a view model launches).
 */
class DataFetchCoroutine(private val app: App, completion: Continuation<*>?, private val kind: Byte) :
    Action, EquipmentItemContent {

    /**
     * Any kind outside 0 to 10 throws, for example 11 or a negative byte.
     */
    suspend fun run(): Any? = when (kind.toInt()) {
        0 -> fetchMine()
        1 -> fetchPay()
        2 -> fetchMyDocuments()
        3 -> fetchDriver()
        4 -> fetchDriverEquipment()
        5 -> fetchNotifications()
        6 -> fetchMineAgain()
        7 -> fetchExpenses()
        8 -> signOutUser()
        9 -> fetchThemes()
        10 -> fetchTrailers()
        else -> throw IllegalArgumentException("No fetch of kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun fetchMine(): Any? = app.api.fetchList("mine")

    suspend fun fetchPay(): Any? = app.api.getJson("/me/pay", MyPay.serializer())

    suspend fun fetchMyDocuments(): Any? = app.api.fetchMyDocuments()

    suspend fun fetchDriver(): Any? = app.api.getJson("/me/driver", MyDriver.serializer())

    suspend fun fetchDriverEquipment(): Any? = app.api.fetchDriverEquipment()

    suspend fun fetchNotifications(): Any? = app.api.fetchNotifications(false)

    /**
     * Same call as kind 0.
     */
    suspend fun fetchMineAgain(): Any? = app.api.fetchList("mine")

    suspend fun fetchExpenses(): Any? = app.api.fetchExpenses()

    /**
     * Returns Unit, so kind 8 yields Unit through run and invoke.
     */
    suspend fun signOutUser() {
        app.api.signOut()
    }

    suspend fun fetchThemes(): Any? = app.api.getJson("/me/themes", ThemeList.serializer())

    suspend fun fetchTrailers(): Any? = app.api.getJson("/driver/trailers", DriverTrailers.serializer())

    suspend fun classifyPending(host: AppHost) {
        // Returns quietly when there is no request or no suggester; the casts run before the
        // suggester check and throw if the pair holds other types.
        val request = host.currentRequest() ?: return
        val nextNode = request.first as NodeKey
        val pageNode = request.second as PackedLong
        val suggester = host.suggester ?: return
        suggester.classify(nextNode, pageNode.packedValue)
    }
}
