package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.core.SessionStore;

/**
 * "Save and sign out" on the server row: stores the typed server and signs this device out, since a
 * token is only good for the instance that issued it.
 */
public final class ServerEditor implements ContentCallback {
    public final ReportHolder holder;
    public final App app;
    public final MutableValue serverText;

    public ServerEditor(ReportHolder holder, App app, MutableValue serverText) {
        this.holder = holder;
        this.app = app;
        this.serverText = serverText;
    }

    @Override
    public Object invoke() {
        SessionStore session = app.getSession();
        session.setServer((String) serverText.getValue());
        session.clearSession();
        return kotlin.Unit.INSTANCE;
    }
}
