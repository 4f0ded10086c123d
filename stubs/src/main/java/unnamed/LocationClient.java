// Stand-in alias: Play services' location client (a BaseGmsClient) as a location call casts it.
package unnamed;

public abstract class LocationClient extends com.google.android.gms.common.internal.a {
}
