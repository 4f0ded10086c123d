// Stand-in alias: Google Play services' ClientSettings under its obfuscated name; plain.
package unnamed;

public class kk {
}
