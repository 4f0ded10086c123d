// Stand-in alias: a Compose material3 tokens holder under its obfuscated name (corner shapes and a motion
// easing), as the indicator defaults read it; only held, never drawn.
package unnamed;

public final class a63 {
    public static final RoundedCornerShape a = new RoundedCornerShape(0.0F);
    public static final RoundedCornerShape b = new RoundedCornerShape(28.0F);
    public static final RoundedCornerShape c = new RoundedCornerShape(0.0F);
    public static final RoundedCornerShape d = new RoundedCornerShape(4.0F);
    public static final RoundedCornerShape e = new RoundedCornerShape(8.0F);
    public static final RoundedCornerShape f = new RoundedCornerShape(12.0F);
    public static final RoundedCornerShape g = new RoundedCornerShape(16.0F);
    public static final RoundedCornerShape h = new RoundedCornerShape(12.0F);
    public static final xh0 i = new xh0();
}
