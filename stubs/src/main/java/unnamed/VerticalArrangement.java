// Stand-in alias: Compose foundation's Arrangement.Vertical as the renamed code names it (as data).
package unnamed;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(String name) {
        super(name);
    }
}
