/*
 * Turns the switch's checked value into three effects: it sets the send_diagnostics preference,
 * updates the session's live sendDiagnostics state, and sets a status line that explains the
 * choice.
 */
package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.core.SessionStore;

/** The "Send reports automatically" switch: stores send_diagnostics and says what it now means. */
public final class ReportSendAction implements Action {
    private final App app;
    private final MutableValue status;

    public ReportSendAction(App app, MutableValue status, byte kind) {
        this.app = app;
        this.status = status;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        SessionStore session = app.getSession();
        // apply writes the preference in the background; the live state is set as well, so open
        // screens see the change at once.
        session.prefs.edit().putBoolean("send_diagnostics", on).apply();
        session.sendDiagnostics.updateState(null, on);
        status.setValue(on ? "Reports go up the next time the app opens." : "Reports stay on this phone until you send one.");
        return Unit.INSTANCE;
    }
}
