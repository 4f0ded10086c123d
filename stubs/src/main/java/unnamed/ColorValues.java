// Stand-in alias: Compose UI's Color constants as the document preview names them (neutral: Color.White).
package unnamed;

public final class ColorValues {
    public static final long neutral = Packing.fromArgb(0xFFFFFFFFL);
}
