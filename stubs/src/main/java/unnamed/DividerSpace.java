// Stand-in alias: Compose foundation's RoundedCornerShape(dp) factory as the renamed code names it.
package unnamed;

public final class DividerSpace {
    public static CornerShape rounded(float radius) { return new CornerShape(radius); }
    /** CircleShape (RoundedCornerShape(50%)). */
    public static final CornerShape DEFAULT = new CornerShape(50.0F);
    public static CornerShape of(float radius) { return rounded(radius); }
}
