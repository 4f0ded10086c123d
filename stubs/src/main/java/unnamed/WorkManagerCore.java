// Stand-in alias: work-runtime's WorkManagerImpl as the code reads it (configuration.tracer,
// taskExecutor.serialExecutor); hands on to the real WorkManagerImpl.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class WorkManagerCore {
    public final WorkManagerImpl impl;
    public final Settings configuration;
    public final Executors taskExecutor;

    private WorkManagerCore(WorkManagerImpl impl) {
        this.impl = impl;
        this.configuration = new Settings(impl.getConfiguration().getTracer());
        this.taskExecutor = new Executors(new SerialExecutor(impl.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static WorkManagerCore getInstance(Context context) {
        return new WorkManagerCore(WorkManagerImpl.getInstance(context));
    }

    /** Configuration: its tracer. */
    public static final class Settings {
        public final SizeKey tracer;

        Settings(androidx.work.Tracer tracer) {
            this.tracer = new TracerKey(tracer);
        }
    }

    /** TaskExecutor: its serial executor. */
    public static final class Executors {
        public final SerialExecutor serialExecutor;

        Executors(SerialExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }

    /** The work tracer under the type the code gives it. */
    public static final class TracerKey extends SizeKey {
        public final androidx.work.Tracer tracer;

        TracerKey(androidx.work.Tracer tracer) {
            this.tracer = tracer;
        }
    }
}
