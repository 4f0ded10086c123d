/*
 * Shared zero constants: an int and IntPacking.pack applied to four zeros.
 */
package unnamed;

public abstract class ZeroValues {
   public static final int zeroInt = 0;
   public static final long zeroPacked = IntPacking.pack(0, 0, 0, 0);
}
