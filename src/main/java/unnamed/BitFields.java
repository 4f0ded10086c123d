/*
 * Splits an int's low byte into its top three bits and its low five bits.
 */
package unnamed;

public final class BitFields {

    public final byte typeBits;
    public final byte valueBits;

    public BitFields(int i) {
        this.typeBits = (byte) (i & 224);
        this.valueBits = (byte) (i & 31);
    }
}
