// Stand-in alias: work-runtime's cancel-by-name block (CancelWorkRunnable.forName's lambda); hands on to forNameInline.
package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;

import kotlin.jvm.functions.Function0;

public final class CancelWorkTask implements Function0<kotlin.Unit> {
    public final String name;
    public final WorkManagerCore manager;

    /**
     * The kind argument is ignored, so invoke always runs the cancel-by-name body.
     */
    public CancelWorkTask(String name, WorkManagerCore manager, byte kind) {
        this.name = name;
        this.manager = manager;
    }

    @Override
    public kotlin.Unit invoke() {
        CancelWorkRunnable.forNameInline(name, manager.impl);
        return kotlin.Unit.INSTANCE;
    }
}
