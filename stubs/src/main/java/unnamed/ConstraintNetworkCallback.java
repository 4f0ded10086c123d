// Stand-in alias: WorkManager's NetworkRequestConstraintController callback (a ConnectivityManager callback).
package unnamed;

import android.net.ConnectivityManager;

public class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
}
