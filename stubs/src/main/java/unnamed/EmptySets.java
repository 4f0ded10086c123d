// Stand-in alias: kotlin EmptySet (SetsKt.emptySet).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set INSTANCE = SetsKt.emptySet();
}
