/*
 * Value wrapper for a long that packs x in the high 32 bits and y in the low 32 bits. Its static
 * helpers work directly on the raw long.
 */
package unnamed;

public final class PackedOffset {
   public final long packedValue;

   public PackedOffset(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   // Subtracts the packed x (high 32 bits) and y (low 32 bits) parts separately
   public static final long minus(long value, long other) {
      return (long) ((int) (value >> 32) - (int) (other >> 32)) << 32
         | (int) (value & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
   }

   // Adds the packed x (high 32 bits) and y (low 32 bits) parts separately
   public static final long plus(long value, long other) {
      // Masking the low sum stops a negative y from sign-extending over x, and each lane wraps on
      // overflow. For example, (1, -1) plus (0, 2) gives 0x0000000100000001, which is (1, 1).
      return (long) ((int) (value >> 32) + (int) (other >> 32)) << 32
         | (int) (value & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
   }

   /**
    * Unpacks the two halves and passes them, with "(", ", " and ")", to HashUtils.formatPair.
    */
   public static String format(long value) {
      return HashUtils.formatPair((int) (value >> 32), (int) (value & 0xffffffffL), "(", ", ", ")");
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof PackedOffset ? this.packedValue == ((PackedOffset) other).packedValue : false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
