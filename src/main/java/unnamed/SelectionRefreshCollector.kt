/*
 * Copies the selected text of owner to its clipboard and, when notify is set, collapses the
 * selection to its end and hides the handles. The resumed flag lets a second invokeSuspend call
 * return Unit at once.
 */
package unnamed

import kotlin.Unit

class SelectionRefreshCollector(
    val owner: MapOwner,
    val notify: Boolean,
    completion: Continuation
) : LambdaImpl(2, completion), TwoArgFunction {
    var resumed = false

    override fun invoke(p: Any?, q: Any?) = (create(p as CoroutineScope, q as Continuation) as SelectionRefreshCollector).invokeSuspend(kotlin.Result.success(Unit))
    override fun create(i: Any?, q: Continuation) = SelectionRefreshCollector(owner, notify, q)
    override fun invokeSuspend(p: kotlin.Result<Any?>): Any? {
        val s = Unit

        when {
            !resumed -> {
                p.getOrThrow()
            }
            resumed -> {
                p.getOrThrow()
                return s
            }
            else -> {
                CoroutineErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val t = owner
        var f: Photo? = null
        // Nothing happens when the selection is collapsed or inputState is a MutableStateHolder; f
        // then stays null and no clip is written.
        if (!SelectionRange.isCollapsed(t.currentValue().selection)) {
            if (t.inputState is MutableStateHolder) { } else {
                f = DetailCards.selectedText(t.currentValue())

                if (notify) {
                    val tx = SelectionRange.end(t.currentValue().selection)
                    // Example: a selection of 3..8 becomes 8..8, which keeps the text and drops
                    // the selection.
                    val ta = MapOwner.createValue(t.currentValue().text, Notifier.pack(tx, tx))
                    t.onValueChange.invoke(ta)
                    t.setHandleState(AlignmentKey.None)
                }
            }
        }

        if(f != null) {
            // With no clipboard, the text is read but not stored.
            t.clipboard?.let {
                val tf = ClipEntries.toClipEntry(f)
                resumed = true
                (it as PlatformClipboard).setClip(tf)
            }
        }

        return s
    }
}
