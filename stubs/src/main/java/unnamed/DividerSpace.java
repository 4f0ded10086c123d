// Stand-in alias: Compose foundation's RoundedCornerShape(dp) factory as the renamed code names it.
package unnamed;

public final class DividerSpace {
    public static CornerShape rounded(float radius) { return new CornerShape(radius); }
}
