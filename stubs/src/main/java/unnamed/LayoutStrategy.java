// Stand-in alias: Compose foundation's Arrangement.Vertical as the renamed code names it (as data).
package unnamed;

public class LayoutStrategy extends Arrangement {
    public LayoutStrategy(String name) {
        super(name);
    }
}
