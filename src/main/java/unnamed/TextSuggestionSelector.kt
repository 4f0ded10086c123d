/*
 * Asks an Android TextClassifier for a suggested selection around initialRange and returns that
 * suggestion as a SelectionRange. On devices before Android S, or when no classification comes
 * back, the text is handed to owner.suggestText. Otherwise the classification is turned into
 * suggestions and stored in owner.cachedResult while owner.mutex is held. invokeSuspend is a step
 * machine keyed by label, and the fields hold what each step needs after a suspension.
 */
package unnamed

import kotlin.Unit

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class TextSuggestionSelector(
    val initialRange: Long,
    completion: Continuation,
    val owner: TextClassifierSuggester,
    val text: CharSequence
) : LambdaImpl(2, completion), TwoArgFunction {
    /**
     * heldLock, lockOwner and selectedRange carry the mutex, the owner and the packed range from
     * step 0 into step 1 or 2, because locals are lost when a step returns the suspension marker.
     */
    var heldLock: Mutex? = null
    var lockOwner: TextClassifierSuggester? = null
    var selectedRange: Long = 0
    var label: Byte = 0
    /**
     * Holds the TextClassifier passed to create, and then, in the classification branch of step 0,
     * the suggestions object that step 1 writes to cachedResult.
     */
    var state: Any? = null

    override fun invoke(p: Any?, q: Any?)
            = (create(p as TextClassifier, q as Continuation) as TextSuggestionSelector).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(i: Any?, q: Continuation) = TextSuggestionSelector(initialRange, q, owner, text).also {
        it.state = i
    }

    override fun invokeSuspend(p: kotlin.Result<Any?>): Any? {
        val q = COROUTINE_SUSPENDED
        var r = 0L

        l1@ while(true) {
            when {
                label.toInt() == 0 -> {
                    p.getOrThrow()

                    val l = state as TextClassifier
                    val f = SelectionRange.start(initialRange)
                    val x = SelectionRange.end(initialRange)
                    val m = text
                    // The request covers the start and end of initialRange; the suggested
                    // selection that comes back may differ from it.
                    val builder = TextSelection.Request.Builder(m, f, x)
                    val builder1 = builder.setDefaultLocales(owner.defaultLocales())
                    // setIncludeTextClassification exists only from API 31 (S), hence the version
                    // check.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        builder1.setIncludeTextClassification(true)
                    }

                    val selection = l.suggestSelection(builder1.build())
                    // r is the suggested range, not initialRange; it is what every step finally
                    // returns.
                    r = Notifier.pack(selection.selectionStartIndex, selection.selectionEndIndex)

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || selection.textClassification == null) {
                        selectedRange = r
                        label = 2
                        if ((suspend { owner.suggestText(text, r, l) }).startCoroutineUninterceptedOrReturn(this) === q) {
                            return q
                        }
                        break@l1
                    } else {
                        val obj = owner.toSuggestions(m, r, selection.textClassification!!)

                        val lock: Mutex = owner.mutex
                        state = obj
                        heldLock = lock
                        lockOwner = owner
                        selectedRange = r
                        label = 1
                        // The owner's mutex guards the write to cachedResult. lock may
                        // suspend, so the step resumes as label 1.
                        if ((suspend { lock.lock(null) }).startCoroutineUninterceptedOrReturn(this) === q) {
                            return q
                        }
                    }
                }
                label.toInt() == 1 -> {
                    r = selectedRange
                    val snapshotStateList = lockOwner!!
                    val f = heldLock!!
                    val l = state as TextClassificationResult
                    p.getOrThrow()
                    try {
                        // The unlock in finally releases the mutex even if the write throws.
                        snapshotStateList.cachedResult.value = l
                    } finally {
                        f.unlock(null)
                    }
                    break@l1
                }
                label.toInt() == 2 -> {
                    r = selectedRange
                    p.getOrThrow()
                    break@l1
                }
                else -> {
                    CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }

        // Example: a request for 4..6 answered with 0..10 returns a SelectionRange packing 0 and
        // 10.
        return SelectionRange(r)
    }
}
