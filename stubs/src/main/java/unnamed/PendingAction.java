// Stand-in: the Play services remote call that requests activity transition updates (kind 24): the stand-in
// service keeps the request and its PendingIntent (ActivityClient.register).
package unnamed;

import android.app.PendingIntent;

public final class PendingAction implements Runnable {
    public final Config config;
    public final PendingIntent intent;

    /** R8-merged kind 15: an entry of a linked history (the older entry and this entry's value). */
    public Object previous;
    public Object value;

    public PendingAction(PendingAction previous, Object value, byte kind) {
        this.config = null;
        this.intent = null;
        this.previous = previous;
        this.value = value;
    }

    public PendingAction(Config config, PendingIntent intent, byte kind) {
        this.config = config;
        this.intent = intent;
    }

    @Override
    public void run() {
        ActivityClient.register(this);
    }

    /** R8-merged: a scheduled call's handler performs with its payload (plain: no library call runs here). */
    public void perform(ActionPayload payload, int code) {
    }

    /** R8-merged: the platform autofill manager's visibility report (no autofill here). */
    public void notifyVisibilityChanged(Object view, int id, boolean visible) {
    }
}
