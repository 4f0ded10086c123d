// Stand-in alias: Compose foundation's Selection.AnchorInfo (a = its text offset).
package unnamed;

public class Anchor {
    public int a;
}
