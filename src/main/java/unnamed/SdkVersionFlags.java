package unnamed;

import android.os.Build;

public abstract class SdkVersionFlags {
  public static final int BASE;

  static {
    BASE = 0;
    // All four registrations need SDK 30 or newer, so older devices register none of them.
    int sdk = Build.VERSION.SDK_INT;
    if (sdk >= 30) { FlagRegistry.register(30); }   // Build.VERSION_CODES.R
    if (sdk >= 30) { FlagRegistry.register(31); }   // Build.VERSION_CODES.S
    if (sdk >= 30) { FlagRegistry.register(33); }   // Build.VERSION_CODES.TIRAMISU
    if (sdk >= 30) { FlagRegistry.register(1000000); }
  }
}
