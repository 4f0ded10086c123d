// Stand-in alias: Compose UI's Alignment.Vertical as the diagnostics card names it (as data).
package unnamed;

public class AlignmentValue extends AlignmentKey {
    public AlignmentValue(String name) {
        super(name);
    }
}
