package unnamed

import androidx.compose.runtime.MutableState

/** What LatestItemCoroutine does with the newest item, given the two states it was started with. */
fun interface ItemHandler {
    suspend fun handle(item: Any, first: MutableState<*>, second: MutableState<*>)
}
