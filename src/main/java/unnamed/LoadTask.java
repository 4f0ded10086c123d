package unnamed;

import kotlin.coroutines.Continuation;

import zone.transporter.app.App;
import zone.transporter.app.data.MyDriver;

/** The profile screen's loads (a suspend function): kind 3 the driver record, kind 2 the personal documents. */
public final class LoadTask implements Action {
    private final App app;
    private final byte kind;

    public LoadTask(App app, Object completion, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        if (kind == 3) {
            return app.getApi().getJson("/me/driver", MyDriver.serializer(), (Continuation) completion);
        }
        return app.getApi().listMyDocuments((Continuation) completion);
    }
}
