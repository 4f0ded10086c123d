// Stand-in alias: a cancellation handler that disposes a handle (kotlinx.coroutines' DisposeOnCancel).
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class HandleDisposer implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final DisposableHandle handle;
    public final int kind;

    public HandleDisposer(DisposableHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        handle.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
