// Stand-in for a sequence block that would yield what a channel poll gives. A class cannot make the restricted
// yield call of a sequence block, and the stand-in gets no wheel input anyway, so it yields nothing.
package unnamed

import kotlin.Unit

class PollingSequence(private val poll: ChannelPoll, private val completion: Any?) : suspend (SequenceScope<Any?>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<Any?>) {
    }
}
