// Stand-in: a Compose color set value (no members used yet).
package unnamed;

public class Colors {
    /** Color.Black, packed. */
    public static final long black = 0xFF000000L << 32;
}
