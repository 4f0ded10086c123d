package unnamed;

import zone.transporter.app.App;

/**
 * "Save and sign out" on the server row: signs this device out of the old server, then stores the typed
 * server, since a token is only good for the instance that issued it.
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
        String server = (String) serverText.getValue();
        // The app's sign-out (the More screen's confirmed one), whose logout goes to the old server; the new
        // server is stored once it is done. The state it hides is a throwaway: this row has no dialog.
        ReportHolder thenServer = new ReportHolder(holder, () -> { app.getSession().setServer(server); return kotlin.Unit.INSTANCE; });
        return new MultiTaskFunction(app, thenServer, new SnapshotMutableState(Boolean.TRUE), app, (byte) 4).invoke();
    }
}
