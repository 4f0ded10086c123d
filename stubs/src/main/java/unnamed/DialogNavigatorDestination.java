// Stand-in alias: navigation-compose's DialogNavigator.Destination (m = dialog properties); plain.
package unnamed;

public class DialogNavigatorDestination extends NavDestination {
    public Object m;
}
