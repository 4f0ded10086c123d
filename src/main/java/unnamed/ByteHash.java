/*
 * Gives value semantics to hashes whose bytes live in a HashHolder subclass; every method casts
 * this to HashHolder, so any other subclass fails with ClassCastException. Equality compares
 * lengths and then all bytes. The hash code packs the leading bytes little-endian, and the string
 * form is lower-case hex.
 */
package unnamed;

public abstract class ByteHash {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public ByteHash() {
    }

    public ByteHash(int i) {
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ByteHash)) {
            return false;
        }
        ByteHash that = ((ByteHash) object);
        // Lengths are checked first so the byte loop never indexes past the shorter array.
        return (((HashHolder)this).bytes.length * 8) == (((HashHolder) that).bytes.length * 8) &&
                ((HashHolder)this).bytes.length == ((HashHolder) that).bytes.length && and(this, that);
    }

    // Compares every byte without stopping at the first difference.
    private static boolean and(ByteHash a, ByteHash b) {
        boolean equals = true;
        for (int i = 0; i < ((HashHolder)a).bytes.length; i++) {
            equals = equals & (((HashHolder)a).bytes[i] == ((HashHolder) b).bytes[i]);
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        int len = ((HashHolder)this).bytes.length * 8;
        if (len >= 32) {
            if (((HashHolder)this).bytes.length >= 4) {
                // Uses only the first four bytes, little-endian: bytes 01 02 03 04 give
                // 0x04030201.
                return (255 & ((HashHolder)this).bytes[0]) | ((255 & ((HashHolder)this).bytes[1]) << 8) | ((255 & ((HashHolder)this).bytes[2]) << 16) | ((255 & ((HashHolder)this).bytes[3]) << 24);
            }
            Errors.illegalState(Texts.format("HashCode#asInt() requires >= 4 bytes (it only has %s bytes).", ((HashHolder)this).bytes.length));
            return 0;
        }
        // Fewer than four bytes are packed the same way, so {0x01, 0x02} gives 0x0201 = 513. An
        // empty array fails at bytes[0].
        int value = ((HashHolder)this).bytes[0] & 0xFF;
        for (int i = 1; i < ((HashHolder)this).bytes.length; i++) {
            value |= (((HashHolder)this).bytes[i] & 0xFF) << (8 * i);
        }
        return value;
    }

    @Override
    public final String toString() {
        byte[] data = ((HashHolder)this).bytes;
        StringBuilder stringBuilder = new StringBuilder((data.length * 2));
        for (byte b : data) {
            // Writes the high nibble first. The mask strips sign extension, so byte -1 prints as
            // ff.
            stringBuilder.append(HEX_DIGITS[(b >> 4) & 15]).append(HEX_DIGITS[b & 15]);
        }
        return stringBuilder.toString();
    }
}
