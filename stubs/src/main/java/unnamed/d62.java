// Stand-in alias: navigation's NavBackStackEntry under its obfuscated name (q = lifecycle, i = destination); plain.
package unnamed;

public class d62 {
    public do1 q;
    public r62 i;
}
