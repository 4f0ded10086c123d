/*
 * Named tags, each carrying a label and a small kind byte. The static block builds twelve shared
 * constants with kinds 0 to 2, and the one-argument constructor makes further instances with kind
 * 6. An instance returns itself as its object, matches text against its label and raises a
 * TagException that carries the label. It prints as its label only for kinds 0 to 2.
 */
package unnamed;

import android.text.TextUtils;

public final class TagType implements ObjectSource, TextMatcher {
    public static final TagType CRUNCHY_ONE;
    public static final TagType CRUNCHY_ZERO;
    public static final TagType LEGACY_ZERO;
    public static final TagType NO_PREFIX_ONE;
    public static final TagType NO_PREFIX_ZERO;
    public static final TagType SHA1_HASH;
    public static final TagType SHA224_HASH;
    public static final TagType SHA256_HASH;
    public static final TagType SHA384_HASH;
    public static final TagType SHA512_HASH;
    public static final TagType TINK_ONE;
    public static final TagType TINK_ZERO;
    public final byte kind;
    public final String label;

    static {
        // The same label can appear under two kinds, as TINK does with 0 and 1, so these constants
        // are separate objects told apart by kind as well as by label.
        TagType tink0 = new TagType("TINK", (byte) 0);
        TINK_ZERO = tink0;
        TagType crunchy0 = new TagType("CRUNCHY", (byte) 0);
        CRUNCHY_ZERO = crunchy0;
        TagType legacy0 = new TagType("LEGACY", (byte) 0);
        LEGACY_ZERO = legacy0;
        TagType noPrefix0 = new TagType("NO_PREFIX", (byte) 0);
        NO_PREFIX_ZERO = noPrefix0;
        TagType tink1 = new TagType("TINK", (byte) 1);
        TINK_ONE = tink1;
        TagType crunchy1 = new TagType("CRUNCHY", (byte) 1);
        CRUNCHY_ONE = crunchy1;
        TagType noPrefix1 = new TagType("NO_PREFIX", (byte) 1);
        NO_PREFIX_ONE = noPrefix1;
        TagType sha1 = new TagType("SHA1", (byte) 2);
        SHA1_HASH = sha1;
        TagType sha224 = new TagType("SHA224", (byte) 2);
        SHA224_HASH = sha224;
        TagType sha256 = new TagType("SHA256", (byte) 2);
        SHA256_HASH = sha256;
        TagType sha384 = new TagType("SHA384", (byte) 2);
        SHA384_HASH = sha384;
        TagType sha512 = new TagType("SHA512", (byte) 2);
        SHA512_HASH = sha512;
    }

    /**
     * Kind 6 lies outside the 0 to 2 range that toString prints by label, so these instances print
     * through Object.toString. An empty label is passed to Errors.fail, and construction does not
     * complete.
     */
    public TagType(String label) {
        this.kind = (byte) 6;
        this.label = label;
        if (label.length() <= 0) {
            Errors.fail("name cannot be empty");
            throw null;
        }
    }

    @Override
    public Object toObject() {
        return this;
    }

    /**
     * Compares the slice running from offset up to the index given as length with the label. A
     * mismatch returns true and leaves values unchanged; a match returns false.
     */
    @Override
    public boolean matchPrefix(CharSequence text, int offset, int length, MatchState values) {
        if (!TextUtils.equals(text.subSequence(offset, length), this.label)) {
            return true;
        }
        // Keeps the low two bits, clears the rest and sets bit 2, so a cachedHash of 11 becomes
        // (11 & 3) | 4 = 7.
        values.cachedHash = (values.cachedHash & 3) | 4;
        return false;
    }

    /**
     * Never returns normally: whatever the kind, both switch branches throw a TagException built
     * from the label.
     */
    @Override
    public Object raise() {
        switch (this.kind) {
            case (byte) 3:
                throw new TagException(this.label);
            default:
                throw new TagException(this.label);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case (byte) 0:
            case (byte) 1:
            case (byte) 2:
                return this.label;
            default:
                return super.toString();
        }
    }

    /**
     * Used by the static block; it accepts any label, an empty one included, and any kind.
     */
    public TagType(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }
}
