// Stand-in alias: navigation's NavBackStackEntry (q = lifecycle, i = destination); plain.
package unnamed;

public class NavBackStackEntry {
    public do1 q;
    public NavDestination i;
}
