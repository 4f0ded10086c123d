// Stand-in alias: Google Play services' ConnectionCallbacks; plain.
package unnamed;

public interface ConnectionCallbacks {
}
