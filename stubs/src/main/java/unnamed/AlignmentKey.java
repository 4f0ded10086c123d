// Stand-in alias: Compose UI's Alignment.Vertical as the renamed code names it (as data).
package unnamed;

public class AlignmentKey extends VerticalAlignment {
    public AlignmentKey(String name) {
        super(name);
    }

    /** HandleState.None as the text field's copy names it. */
    public static final AlignmentKey None = new AlignmentKey("None");
}
