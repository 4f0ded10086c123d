// Stand-in alias: an R8-merged interface under its obfuscated name (what kg0.e hands back), plain.
package unnamed;

public interface ad0 {
}
