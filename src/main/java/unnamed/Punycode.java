/*
 * Helpers for Punycode: the ASCII-compatible prefix, bias adaptation and mapping digits to
 * characters.
 */
package unnamed;

public abstract class Punycode {
    static {
        os companion = os.k;
        ACE_PREFIX = d7.h("xn--");
    }

    // Bias adaptation used while encoding.
    public static int adapt(int i, int i2, boolean z) {
        // Example: adapt(1000, 2, false) halves 1000 to 500 and adds 500/2 to get 750. One
        // division by 35 gives 21 with 36 added, so the result is 36 + 756/59 = 48.
        int i3 = z ? i / 700 : i / 2;
        i3 += i3 / i2;
        int i5 = 0;
        while (i3 > 455) {
            i3 /= 35;
            i5 += 36;
        }
        return i5 + ((i3 * 36) / (i3 + 38));
    }

    public static final os ACE_PREFIX;

    public static int encodeDigit(int i) {
        // 0..25 map to 'a'..'z' and 26..35 map to '0'..'9'. Any other value goes to hi2.e, and 0
        // is returned.
        if (i < 26) {
            return i + 97;
        }
        if (i < 36) {
            return i + 22;
        }
        hi2.e(i, "unexpected digit: ");
        return 0;
    }
}
