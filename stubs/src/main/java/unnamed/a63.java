// Stand-in alias: a Compose material3 tokens holder under its obfuscated name (corner shapes and a motion
// easing), as the indicator defaults read it; only held, never drawn.
package unnamed;

public final class a63 {
    public static final rw2 a = new rw2(0.0F);
    public static final rw2 b = new rw2(28.0F);
    public static final rw2 c = new rw2(0.0F);
    public static final rw2 d = new rw2(4.0F);
    public static final rw2 e = new rw2(8.0F);
    public static final rw2 f = new rw2(12.0F);
    public static final rw2 g = new rw2(16.0F);
    public static final rw2 h = new rw2(12.0F);
    public static final xh0 i = new xh0();
}
