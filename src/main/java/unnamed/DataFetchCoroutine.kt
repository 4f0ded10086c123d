package unnamed

import zone.transporter.app.App
import zone.transporter.app.data.DriverTrailers
import zone.transporter.app.data.MyDriver
import zone.transporter.app.data.MyPay
import zone.transporter.app.data.ThemeList

class DataFetchCoroutine(private val app: App) {
    suspend fun fetchMine(): Any? = app.api.fetchList("mine")

    suspend fun fetchPay(): Any? = app.api.getJson("/me/pay", MyPay.serializer())

    suspend fun fetchMyDocuments(): Any? = app.api.fetchMyDocuments()

    suspend fun fetchDriver(): Any? = app.api.getJson("/me/driver", MyDriver.serializer())

    suspend fun fetchDriverEquipment(): Any? = app.api.fetchDriverEquipment()

    suspend fun fetchNotifications(): Any? = app.api.fetchNotifications(false)

    /**
     * This sends the same "mine" request as fetchMine, as a separate call.
     */
    suspend fun fetchMineAgain(): Any? = app.api.fetchList("mine")

    suspend fun fetchExpenses(): Any? = app.api.fetchExpenses()

    suspend fun signOutUser() {
        app.api.signOut()
    }

    suspend fun fetchThemes(): Any? = app.api.getJson("/me/themes", ThemeList.serializer())

    suspend fun fetchTrailers(): Any? = app.api.getJson("/driver/trailers", DriverTrailers.serializer())

    /**
     * Returns without doing anything when there is no current request or no suggester.
     */
    suspend fun classifyPending(host: AppHost) {
        val request = host.currentRequest() ?: return
        // These casts throw ClassCastException if the pair holds other types.
        val nextNode = request.first as NodeKey
        val pageNode = request.second as PackedLong
        val suggester = host.suggester ?: return
        suggester.classify(nextNode, pageNode.packedValue)
    }
}
