/*
 * Returns a new array of length i filled by the SecureRandom that SECURE_RANDOM supplies; a
 * negative length throws.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class SecureRandomBytes {
    public static final ThreadLocalSupplier SECURE_RANDOM = new ThreadLocalSupplier((byte) 8);

    public static byte[] randomBytes(int i) {
        byte[] bArr = new byte[i];
        ((SecureRandom) SECURE_RANDOM.get()).nextBytes(bArr);
        return bArr;
    }
}
