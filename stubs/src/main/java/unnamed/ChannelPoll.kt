// Stand-in for an R8-merged lambda class (kind picks the body); kind 0 polls a channel: the next queued value, or
// null when none is queued.
package unnamed

class ChannelPoll(val channel: kotlinx.coroutines.channels.Channel<*>, val kind: Int) {
    fun poll(): Any? = channel.tryReceive().getOrNull()
}
