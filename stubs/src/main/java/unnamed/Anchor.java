// Stand-in alias: Compose foundation's Selection.AnchorInfo (a = its text offset); R8 merged it with Compose
// runtime's slot Anchor (location: its group, negative when counted from the end).
package unnamed;

public class Anchor {
    public int a;
    public int location;
}
