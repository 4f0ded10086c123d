// Stand-in: androidx.security.crypto EncryptedSharedPreferences.create. That library (and Tink) is not on
// the class path; MotionUtils.build fails first where no AndroidKeyStore exists, so this is not reached here.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.KeyStore;

public final class EncryptedPrefs {
    public static SharedPreferences create(Context context, KeyStore masterKey) {
        throw new UnsupportedOperationException("encrypted preferences need androidx.security:security-crypto");
    }
}
