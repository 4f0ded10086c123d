package unnamed;

import kotlin.jvm.functions.Function0;

/** Reloads a loaded value of the profile screen (kind 0 the driver after a profile save, 1 the documents after a change). */
public final class ClickAction extends ScreenClickLambda {
    private final DriverHolder holder;

    public ClickAction(DriverHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((Function0) holder.retry).invoke();
    }
}
