// Stand-in alias: Google Play services' OnConnectionFailedListener under its obfuscated name; plain.
package unnamed;

public interface s01 {
}
