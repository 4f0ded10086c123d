// Stand-in alias: work-runtime's launchOperation (OperationKt); hands on to it.
package unnamed;

import androidx.work.Operation;
import androidx.work.OperationKt;

public final class Operations {
    public static Operation launchOperation(SizeKey tracer, String name, SerialExecutor executor, kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return OperationKt.launchOperation(((WorkManagerCore.TracerKey) tracer).tracer, name, executor, block);
    }
}
