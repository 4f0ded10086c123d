// Stand-in alias: android.os.ext.SdkExtensions.getExtensionVersion (reads an SDK extension level).
package unnamed;

import android.os.ext.SdkExtensions;

public final class FlagRegistry {
    public static int register(int extension) { return SdkExtensions.getExtensionVersion(extension); }
}
