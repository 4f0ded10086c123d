// Stand-in alias: Compose UI's TextUnit factories (sp, em): the packed form (unit type in the high word,
// the float's bits in the low word).
package unnamed;

public final class TextUnits {
    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long em(double value) { return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
}
