// Stand-in alias: the frame clock's merged cancellation handlers: kind 1 takes a frame callback off the UI
// dispatcher's queue, kind 7 a waiter off a latch. Kind 2 (a callback posted on another choreographer) leaves it:
// it then resumes a cancelled continuation, which ignores it.
package unnamed;

public final class CancellationHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object owner;
    public final Object item;
    public final int kind;

    public CancellationHandler(Object owner, Object item, int kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 1) {
            UiDispatcher dispatcher = (UiDispatcher) owner;
            synchronized (dispatcher.lock) {
                dispatcher.toRunOnFrame.remove(item);
            }
        } else if (kind == 7) {
            FrameLatch latch = (FrameLatch) owner;
            synchronized (latch.lock) {
                latch.awaiters.remove(item);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
