// Stand-in alias: Compose UI's AlignmentLines (whether the parent used them); plain.
package unnamed;

public class AlignmentLinesState {
    public boolean usedByParent;
    public boolean previousUsedByParent;
}
