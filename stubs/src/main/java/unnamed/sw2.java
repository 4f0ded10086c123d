// Stand-in alias: Compose foundation's RoundedCornerShape(dp) and CircleShape (a) under their obfuscated names.
package unnamed;

public final class sw2 {
    public static final rw2 a = new rw2(50.0F);

    public static rw2 a(float radius) { return new rw2(radius); }
}
