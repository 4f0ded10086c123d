// Stand-in alias: Compose UI's Alignment.Horizontal as the receipt screen names it (as data).
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
