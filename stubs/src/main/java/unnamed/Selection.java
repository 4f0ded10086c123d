// Stand-in: Compose foundation's Selection (its start and end anchors) as a library fragment names it; plain.
package unnamed;

public class Selection {
    public r13 start;
    public r13 end;
}
