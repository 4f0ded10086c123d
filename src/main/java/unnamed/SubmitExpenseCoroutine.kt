package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState as StateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import zone.transporter.app.App
import zone.transporter.app.data.ReceiptItem
import zone.transporter.app.data.ScannedReceipt

/**
 * Files a reviewed receipt as an expense (a job of the receipts screen). The body carries what the
 * driver checked, the lines and the receipt's file; it is reimbursable when the driver paid. When it
 * is filed the receipt leaves the screen and the list of handed-in receipts loads again.
 */
@Suppress("UNCHECKED_CAST")
class SubmitExpenseCoroutine(
    private val app: App,
    private val category: String,
    private val amount: Double,
    private val items: List<*>,
    private val receipt: ScannedReceipt,
    private val description: String?,
    private val loadId: String?,
    private val payer: String,
    private val onSubmit: DriverHolder,
    private val nameState: StateHolder,
    completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {

    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { submit() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun submit() {
        val itemSerializer = ReceiptItem.`$serializer`.INSTANCE as KSerializer<Any?>
        app.getApi().submitExpense(buildJsonObject {
            description?.let { put("description", it) }
            put("amount", amount)
            put("category", category)
            receipt.currency?.let { put("currency", it) }
            receipt.incurredAt?.let { put("incurredAt", it) }
            receipt.vendor?.let { put("vendor", it) }
            receipt.fileId?.let { put("receiptFileId", it) }
            loadId?.let { put("loadId", it) }
            put("reimbursable", payer == "driver")
            put("items", JsonArray(items.map { json.encodeToJsonElement(itemSerializer, it) }))
        })
        (nameState as StateOf<Any?>).value = null
        (onSubmit.retry as () -> Any?).invoke()
    }
}
