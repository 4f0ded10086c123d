package unnamed;

import zone.transporter.app.App;
import zone.transporter.app.core.SessionStore;

/** The "Per-state miles (IFTA)" switch: stores state_miles and shows it at once. */
public final class CheckboxHandler implements Action {
    private final App app;

    public CheckboxHandler(App app, byte kind) {
        this.app = app;
    }

    @Override
    public Object invoke(Object checked) {
        SessionStore session = app.getSession();
        session.prefs.edit().putBoolean("state_miles", (Boolean) checked).apply();
        session.stateMiles.updateState(null, checked);
        return kotlin.Unit.INSTANCE;
    }
}
