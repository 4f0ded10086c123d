// Stand-in alias: Google Play services' ClientSettings; plain.
package unnamed;

public class ClientSettings {
}
