// Stand-in: the segment SuspendCallContinuation keeps across a suspended HandlerChain.runHandlers (plain).
package unnamed;

public class SuspendSegment {
}
