/*
 * When the class loads, registers the R, S and TIRAMISU version codes and the AD_SERVICES
 * extension with FlagRegistry. Every check compares against R, so a device on R or later registers
 * all four and an older device registers none. BASE is always 0.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public abstract class SdkVersionFlags {
  public static final int BASE;

  static {
    BASE = 0;
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= Build.VERSION_CODES.R) { FlagRegistry.register(Build.VERSION_CODES.R); }
    if (sdk >= Build.VERSION_CODES.R) { FlagRegistry.register(Build.VERSION_CODES.S); }
    if (sdk >= Build.VERSION_CODES.R) { FlagRegistry.register(Build.VERSION_CODES.TIRAMISU); }
    if (sdk >= Build.VERSION_CODES.R) { FlagRegistry.register(SdkExtensions.AD_SERVICES); }
  }
}
