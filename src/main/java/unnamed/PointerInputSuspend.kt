/*
 * Runs one of two suspending pointer tasks, chosen by kind. Kind 0 loops forever, waiting on G
 * when it is set and calling l() on L on every pass. Kind 1 runs the node's pointer input handler.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext

class PointerInputSuspend(private val receiver: i12, private val kind: Byte) {
    suspend operator fun invoke() = when (kind) {
        0.toByte() -> {
            val xw = (receiver) as xw1
            xw.L?.l()
            // There is no break or return, so this loop ends only when a call inside it throws.
            while (true) {
                // Wait for the next frame, then call d() on the pending G.
                if (xw.G != null) {
                    val oa = oa1(25)
                    ts3.w(coroutineContext).a(i01(oa, 1))
                    xw.G?.let { (it as vk2).d() }
                }

                val mr1 = xw.L
                if (mr1 != null) {
                    mr1.l()
                }
            }
        }

        else -> {
            val gf = (receiver) as SuspendingPointerInputModifierNode
            val x: PointerInputEventHandler = (gf.x)
            // Inside with(x), this call resolves to the handler's PointerInputScope.invoke, using
            // the node as its scope.
            with(x) { gf.invoke() }
        }
    }
}
