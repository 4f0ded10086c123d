// Stand-in alias: kotlin ArraysKt helpers under an obfuscated name (U0 = filterNotNull).
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class dk {
    public static ArrayList U0(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }
}
