/*
 * Converts font sizes between sp and dp using two lookup tables of equal length. Both directions
 * call the same az.J helper with the tables swapped, so the conversion is driven only by the table
 * contents. Equality and hashing use array contents, not array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements dv0 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must be non-empty and the same length, since index n of one table pairs with
        // index n of the other.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            yt.g("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    // Converts a dp value back to sp.
    @Override
    public final float a(float f) {
        // The dp table is the input side and the sp table is the output side, the reverse of b.
        return az.J(f, this.toDpValues, this.fromSpValues);
    }

    // Converts an sp value to dp.
    @Override
    public final float b(float f) {
        return az.J(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof FontScaleConverter)) {
                return false;
            }
            FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
            if (!Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) || !Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes contents to match equals, so two converters built from equal but separate arrays
        // hash the same.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromText = Arrays.toString(this.fromSpValues);
        fromText.getClass();
        String toText = Arrays.toString(this.toDpValues);
        toText.getClass();
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
    }
}
