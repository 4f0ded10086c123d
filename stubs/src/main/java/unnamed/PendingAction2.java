// Stand-in: the Play services remote call that removes activity transition updates (kind 8).
package unnamed;

import android.app.PendingIntent;

public final class PendingAction2 implements Runnable {
    public final PendingIntent intent;

    /** R8-merged: a mutable holder (kotlin Ref.ObjectRef) with no intent. */
    public Object value;

    public PendingAction2() {
        this.intent = null;
    }

    public PendingAction2(PendingIntent intent, byte kind) {
        this.intent = intent;
    }

    @Override
    public void run() {
        ActivityClient.unregister(intent);
    }
}
