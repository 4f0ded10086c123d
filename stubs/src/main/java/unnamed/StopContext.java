// Stand-in: a library collector of rejected items (with its list state) as a merged lambda fills it (plain).
package unnamed;

import java.util.ArrayList;

public class StopContext {
    public final ArrayList<Object> items = new ArrayList<>();
    public final ListState listState = new ListState();

    public void onItem(int index, StopItem item) {
        items.add(item);
    }

    public static class ListState {
        public boolean changed;

        public void markChanged(Object unit) {
            changed = true;
        }
    }
}
