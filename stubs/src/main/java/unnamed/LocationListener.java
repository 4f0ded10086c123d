// Stand-in alias: Play services' last-location listener (onLocation).
package unnamed;

public interface LocationListener {
    void onLocation(android.location.Location location);
}
