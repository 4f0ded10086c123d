// Stand-in alias: Compose foundation's RoundedCornerShape(dp) and CircleShape (a) under their obfuscated names.
package unnamed;

public final class sw2 {
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0F);

    public static RoundedCornerShape a(float radius) { return new RoundedCornerShape(radius); }
}
