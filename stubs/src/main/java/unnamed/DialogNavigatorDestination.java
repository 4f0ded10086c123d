// Stand-in alias: navigation-compose's DialogNavigator.Destination (m = dialog properties); plain.
package unnamed;

public class DialogNavigatorDestination extends r62 {
    public Object m;
}
