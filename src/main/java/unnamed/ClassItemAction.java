package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;

/**
 * A "Move status" button: moves the load to the button's status on the server, then calls onChanged
 * (the detail reloads). Kind 0 is a first-row button, kind 1 a compact second-row one.
 */
public final class ClassItemAction implements ContentCallback {
    public final AssignmentFlags flags;
    public final App app;
    public final LoadDetail detail;
    public final String status;
    public final ContentCallback onChanged;
    public final byte kind;

    public ClassItemAction(AssignmentFlags flags, App app, LoadDetail detail, String status, ContentCallback onChanged, byte kind) {
        this.flags = flags;
        this.app = app;
        this.detail = detail;
        this.status = status;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flags.launch((scope, continuation) -> AfterSuspend.run(
                next -> app.getApi().updateLoadStatus(detail.loadId, status, next), onChanged, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
