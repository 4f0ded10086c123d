// Stand-in: a library tracker of entries and refs (ActionDispatcher variants 6..8 remove from them); plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Tracker {
    public final List entries = new ArrayList();
    public final List refs = new ArrayList();
}
