// Stand-in alias: Google Play services' connection callbacks (both kinds) under its obfuscated name; plain.
package unnamed;

public interface q14 extends ConnectionCallbacks, OnConnectionFailedListener {
}
