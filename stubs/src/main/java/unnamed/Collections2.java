// Stand-in alias: kotlin.collections.CollectionsKt.emptyList (hands on to kotlin-stdlib).
package unnamed;

import java.util.List;

public final class Collections2 {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
