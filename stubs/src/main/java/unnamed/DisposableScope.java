// Stand-in for Compose runtime's DisposableEffectScope: onDispose gives back the action run when the effect leaves.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }

    public Function0 onDispose(Function0 onDispose) {
        return onDispose;
    }
}
