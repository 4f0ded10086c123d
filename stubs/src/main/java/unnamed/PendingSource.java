// Stand-in: a library fragment's source of pending entries (whether it has any; the entries for a key).
package unnamed;

import java.util.List;

public interface PendingSource {
    boolean hasEntries();

    List entriesFor(Integer partitionKey);
}
