/*
 * Holds a byte through VariantBase and shares one ready instance for 15.
 */
package unnamed;

public final class ByteValueHolder extends VariantBase {
   public static final ByteValueHolder FIFTEEN = new ByteValueHolder((byte)15);

   public ByteValueHolder(byte value) {
      super(value);
   }
}
