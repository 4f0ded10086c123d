/*
 * Wraps a short and treats its 16 bits as an unsigned value from 0 to 65535 for ordering and
 * printing.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
   public final short value;

   public UnsignedShort(short value) {
      this.value = value;
   }

   public final int compareTo(Object other) {
      UnsignedShort that = (UnsignedShort)other;
      int mine = this.value;
      short theirs = that.value;
      // Masking with 0xFFFF maps the stored short -1 to 65535, so it sorts above 1 instead of
      // below.
      return kotlin.jvm.internal.Intrinsics.compare(mine & '\uffff', theirs & '\uffff');
   }

   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof UnsignedShort) {
         short mine = this.value;
         short theirs = ((UnsignedShort)other).value;
         // Equality compares the raw bits, which agrees with the unsigned view because each bit
         // pattern maps to exactly one value.
         if (mine == theirs) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public final int hashCode() {
      return Short.hashCode(this.value);
   }

   public final String toString() {
      // Masking prints the unsigned value, so a stored -32768 prints as "32768".
      return String.valueOf(this.value & '\uffff');
   }
}
