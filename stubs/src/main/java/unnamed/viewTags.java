// Stand-in: a library holder of per-view tags, read only to initialise; plain.
package unnamed;

import java.util.WeakHashMap;

public final class viewTags {
    public static final WeakHashMap tags = new WeakHashMap();
}
