// Stand-in: androidx.security.crypto MasterKey.Builder.build, which keeps its key in the AndroidKeyStore.
// Hosts without that keystore (Robolectric) throw here, and callers take their plain-prefs fallback.
package unnamed;

import java.security.KeyStore;

public final class MotionUtils {
    public static KeyStore build(KeyParamsBuilder builder) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }

    // Stand-in alias: kotlinx.coroutines SupervisorJob() (the tracking service's scope job).
    public static SupervisingJob main() { return JobFactory.supervisorJob(); }
}
