// Stand-in alias: the chip row's fixed items after the caller's (plain: none).
package unnamed;

import java.util.List;

public final class StandardItems {
    public static final List<ItemData> primary = List.of();
    public static final List<ItemData> secondary = List.of();
}
