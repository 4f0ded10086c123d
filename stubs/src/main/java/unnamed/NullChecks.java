// Stand-in alias: kotlin Intrinsics.checkNotNull (hands on to kotlin-stdlib).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
