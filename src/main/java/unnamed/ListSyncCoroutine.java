/*
 * Two-state coroutine body, with the state chosen by the constructor. State 0 launches a save job
 * and a refresh job in the scope it is given. State 1 looks up the current id in two item lists
 * and reports the first match to an AccountHolder. The generic fields hold different types in each
 * state and every method casts them by state, so the state and the field types must match. create
 * builds a fresh copy for each run, and invoke drives that copy through invokeSuspend.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSyncCoroutine extends ze3 implements ay0 {
    /**
     * In state 0 this field is set only by create, which stores the launch scope here; in state 1
     * it holds the current id given to the constructor.
     */
    public Object text;

    public final Object newItems;
    public final Object oldItems;
    public final Object callback;
    public final byte state;
    public final Object previousText;

    public ListSyncCoroutine(
        SyncCoroutineSource $previousText,
        ListItemSource $oldItems,
        QueueSource $newItems,
        ActionDispatcher2 $callback,
        g60 $completion
    ) {
        // The arity of 2 matches invoke(Object, Object).
        super(2, $completion);
        state = 0;
        previousText = $previousText;
        oldItems = $oldItems;
        newItems = $newItems;
        callback = $callback;
    }

    public ListSyncCoroutine(String $text, String $previousText, List $oldItems, List $newItems, AccountHolder $callback, g60 $completion) {
        super(2, $completion);
        state = 1;
        text = $text;
        previousText = $previousText;
        oldItems = $oldItems;
        newItems = $newItems;
        callback = $callback;
    }

    /**
     * In state 0, $value is put into the copy's text field, so the scope passed as the first
     * invoke argument reaches invokeSuspend; state 1 ignores $value and copies its own text.
     */
    @Override
    public final g60 create(Object $value, g60 $completion) {
        switch (state) {
            case 0: {
                ListSyncCoroutine coroutine = new ListSyncCoroutine(
                        (SyncCoroutineSource) previousText,
                        (ListItemSource) oldItems,
                        (QueueSource) newItems,
                        (ActionDispatcher2) callback,
                        $completion
                );
                coroutine.text = $value;
                return coroutine;
            }
            default:
                return new ListSyncCoroutine(
                                (String) text,
                                (String) previousText,
                                (List) oldItems,
                                (List) newItems,
                                (AccountHolder) callback,
                                $completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // State 0 returns whatever invokeSuspend gives back, which is the second launch result;
        // state 1 always returns jr3.a.
        switch (state) {
            case 0: {
                return ((ListSyncCoroutine) create((p70) p1, (g60) p2))
                        .invokeSuspend(jr3.a);
            }
            default: {
                ListSyncCoroutine coroutine = (ListSyncCoroutine) create((p70) p1, (g60) p2);
                jr3 unit = jr3.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (state) {
            case 0: {
                kotlin.ResultKt.throwOnFailure($result);
                p70 scope = (p70) text;
                SyncCoroutineSource source = (SyncCoroutineSource) previousText;
                // The save job is launched first and its result is dropped; both jobs share the
                // same source and the same scope.
                Flows.launch(
                        scope,
                        null,
                        null,
                        new SaveTripJob(
                                source,
                                (ListItemSource) oldItems,
                                (QueueSource) newItems,
                                null,
                                (byte) 3),
                        3);
                return Flows.launch(
                        scope,
                        null,
                        null,
                        new RefreshJob(
                                source,
                                (ActionDispatcher2) callback,
                                null,
                                (byte) 7),
                        3);
            }
            default: {
                kotlin.ResultKt.throwOnFailure($result);
                String current = (String) text;
                // Nothing happens when the id is null or unchanged, for example when text is "t2"
                // and previousText is also "t2".
                if (current == null
                        || current.equals((String) previousText)) {
                    return jr3.a;
                }
                // Old items are searched before new ones; for example, old [t1] and new [t2] with
                // text "t2" reach the callback once with "t2".
                List combined = ListUtils.concat((List) oldItems, (List) newItems);
                if (combined.isEmpty()) {
                    return jr3.a;
                }
                Iterator iterator = combined.iterator();
                while (iterator.hasNext()) {
                    TabItem item = (TabItem) iterator.next();
                    // Only the first item with the current id is handed on
                    if (item.id.equals(current)) {
                        ((AccountHolder) callback).handle(current, new ItemAction((byte) 9));
                        break;
                    }
                }
                return jr3.a;
            }
        }
    }
}
