/*
 * Wraps a remote IBinder as a ServiceProxy, bound to the named Google location manager service
 * interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class LocationManagerServiceProxy extends ServiceProxy {

  public LocationManagerServiceProxy(IBinder remote) {
    super(
        remote,
        "com.google.android.gms.location.internal.IGoogleLocationManagerService",
        (byte) 2);
  }

}
