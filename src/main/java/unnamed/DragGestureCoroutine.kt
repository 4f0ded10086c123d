/*
 * Waits on pointer input for a drag or a short hold. awaitDrag separates a drag from a release or
 * cancel once the timeout runs out, and awaitLongPress returns the first event at least 40 past
 * the start event's time.
 */
package unnamed

class DragGestureCoroutine {

    suspend fun awaitDrag(
        scope: GestureScope,
        input: LongValueWrapper,
        timeoutMillis: Long
    ): GestureResult {
        val dragEvent = scope.withTimeoutOrNull(timeoutMillis, DragWatcher(input, 2))

        // The masked value equals this pattern while no position has been set
        return if (dragEvent == null || (input.value and 0x7fffffff7fffffffL) == 0x7FC000007FC00000L) {
            // The first event in the host's last batch decides the result: an up is consumed and
            // reported as Up, and anything else as Cancel.
            val event = scope.host.lastEvent.events.first()
            if (MotionUtils.isUp(event)) {
                event.consume()
                GestureResult.Up
            } else {
                GestureResult.Cancel
            }
        } else {
            GestureResult.Drag
        }
    }

    suspend fun awaitLongPress(scope: GestureScope, startEvent: MotionEvent2): MotionEvent2 {
        // For example, a start time of 1000 returns the first event with time 1040 or later;
        // earlier events are read and dropped.
        val timeout = startEvent.time + 40L
        var event: MotionEvent2
        do {
            event = scope.awaitNextEvent()
        } while (event.time < timeout)

        return event
    }
}
