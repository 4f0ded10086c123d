// Stand-in alias: Compose UI's Dp under its obfuscated name (h = the value; b = Dp.equals of two values).
package unnamed;

public final class wh0 {
    public final float h;

    public wh0(float h) {
        this.h = h;
    }

    public static boolean b(float a, float b) { return Float.compare(a, b) == 0; }
}
