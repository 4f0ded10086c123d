// Stand-in alias: Compose runtime's SnapshotStateList: a list whose changes
// recompose the screen.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only add, addAll and remove here schedule recomposition; Compose's list tracks every change.
 */
public final class SnapshotStateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        UiTree.invalidate();
        return added;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        UiTree.invalidate();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        UiTree.invalidate();
        return removed;
    }
}
