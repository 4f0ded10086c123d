// Stand-in alias: Compose foundation's Arrangement.Horizontal as a row's arrangement (kept as data).
package unnamed;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
