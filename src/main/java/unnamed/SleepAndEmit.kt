package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

class SleepAndEmit {

    // Waits for the job, then emits the signal followed by its delayed form
    suspend fun emitAfterJob(
        outEmitter: Job,
        source: Source,
        delayMillis: Long
    ) {
        // Nothing is emitted until outEmitter completes, whether normally or by cancellation.
        outEmitter.join()
        val old = Delay(delayMillis)
        val now = DelayedSignal(old)
        source.emit(old)
        source.emit(now)
    }

    // Notifies the optional listener, then hands the signal to the target
    suspend fun emitFromFlow(
        listener: DelayListener,
        delayMillis: Long,
        target: SignalTarget,
        signal: Signal
    ) {
        // The target receives the signal even when onDelay is unset.
        listener.onDelay?.invoke(DelayValue(delayMillis))
        target.deliver(signal)
    }

    // Replaces any pending signal: the old one is emitted wrapped, the new one is stored
    suspend fun emitFromState(
        state: MutableState<Delay?>,
        outEmitter: Source?,
        delayMillis: Long
    ) {
        // A pending signal is emitted wrapped before the new one; without an outEmitter the state
        // is still replaced.
        state.value?.let { oldSignal ->
            outEmitter?.emit(WrappedDelay(oldSignal))
            state.value = null
        }
        val newSignal = Delay(delayMillis)
        outEmitter?.emit(newSignal)
        state.value = newSignal
    }
}
