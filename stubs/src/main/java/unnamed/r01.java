// Stand-in alias: Google Play services' ConnectionCallbacks under its obfuscated name; plain.
package unnamed;

public interface r01 {
}
