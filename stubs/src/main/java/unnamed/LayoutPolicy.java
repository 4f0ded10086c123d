// Stand-in alias: Compose foundation's Arrangement.Horizontal as the renamed code names it (as data).
package unnamed;

public class LayoutPolicy extends Arrangement {
    public LayoutPolicy(String name) {
        super(name);
    }
}
