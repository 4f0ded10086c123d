// Stand-in for MapLibre's ConnectivityReceiver (short name a) (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/** Registered while at least one map view is started; keeps the last connectivity it was told. */
public final class a extends BroadcastReceiver {
    private static a instance;
    public final Context b;
    /** How many started views use the receiver. */
    public int c;
    public Boolean connected;

    private a(Context context) {
        this.b = context;
    }

    /** getInstance under its short name. */
    public static synchronized a a(Context context) {
        if (instance == null) {
            instance = new a(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void activate() {
        if (c == 0) {
            b.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        c++;
    }

    public void deactivate() {
        c--;
        if (c == 0) {
            b.unregisterReceiver(this);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        connected = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
    }
}
