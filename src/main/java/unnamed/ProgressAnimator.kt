/*
 * Moves a shared progress value up to 1 in fixed steps while a running flag stays set, then clears
 * the flag; the step size comes from the length of the time range.
 */
package unnamed

class ProgressAnimator(
    private val startTime: Long,
    private val endTime: Long,
    private val runningState: androidx.compose.runtime.MutableState<Boolean>,
    private val progress: ProgressState
) {
    suspend fun run() {
        if (!runningState.value) {
            return
        }

        // A finished run starts over from zero.
        if (progress.value >= 1.0f) {
            progress.value = 0.0f
        }

        // Every 64 ms the progress moves on by this many milliseconds of the range, at least 64.
        val durationMs = (endTime - startTime).coerceAtLeast(0L)
        val totalFrames = 20_000L
        // For example, a 100000 ms range gives 320, and a 10000 ms range gives 32, which is then
        // raised to 64.
        val target = durationMs * 64L / totalFrames
        val effectiveTarget = target.coerceAtLeast(64L)

        while (runningState.value && progress.value < 1.0f) {
            n(64L)

            val current = progress.value
            val timeRange = (endTime - startTime).toFloat()
            val elapsed = current.coerceIn(0.0f, 1.0f) * timeRange
            // An empty or reversed range completes in one step.
            val newProgress = if (endTime <= startTime) {
                1.0f
            } else {
                (elapsed.toLong() + startTime + effectiveTarget - startTime) / timeRange
            }
            progress.value = newProgress.coerceIn(0.0f, 1.0f)
        }

        // The flag is cleared whether the loop reached 1 or the flag was turned off elsewhere.
        runningState.value = false
    }
}
