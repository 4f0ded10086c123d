package unnamed

/** Clears [state], first reporting the value it held through [onChange]. */
class ClearStateSuspendLambda(
    private val state: androidx.compose.runtime.MutableState<Target?>,
    private val useAlternate: Boolean,
    private val onChange: Source?,
) {
    suspend fun run() {
        // Nothing is emitted or written when the state is already null.
        state.value?.let {
            // The event is emitted before clearing, so it carries the old value; useAlternate true
            // sends PrimaryChange.
            onChange?.emit(if (useAlternate) PrimaryChange(it) else SecondaryChange(it))
            state.value = null
        }
    }
}
