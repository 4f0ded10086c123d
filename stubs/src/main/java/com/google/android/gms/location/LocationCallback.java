// Stand-in: Google Play services LocationCallback (a device service): receives the fused client's fixes.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public abstract void onLocationResult(LocationResult result);
}
