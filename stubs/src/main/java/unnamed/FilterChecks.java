// Stand-in: Gson's ReflectionAccessFilter check over the filters (none are registered here).
package unnamed;

import java.util.ArrayList;

public final class FilterChecks {
    public static void verify(ArrayList filters) {
    }
}
