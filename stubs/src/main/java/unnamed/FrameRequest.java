// Stand-in alias: Compose runtime's BroadcastFrameClock.FrameAwaiter (the waiting continuation and its frame block).
package unnamed;

public class FrameRequest {
    public PendingContinuation continuation;
    public Action onFrame;
}
