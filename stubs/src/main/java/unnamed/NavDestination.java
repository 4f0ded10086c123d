// Stand-in alias: navigation's NavDestination; plain.
package unnamed;

public class NavDestination {
}
