// Stand-in alias: Google Play services' OnConnectionFailedListener; plain.
package unnamed;

public interface OnConnectionFailedListener {
}
