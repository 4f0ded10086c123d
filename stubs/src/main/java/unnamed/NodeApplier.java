// Stand-in alias: Compose runtime's Applier interface (the tree edits a composition applies). The stand-in
// composer builds its LayoutNode tree itself, so nothing drives an applier here.
package unnamed;

public interface NodeApplier {
    Object current();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void onClear();

    void onEndChanged(int index, Object instance);

    void onReuse();
}
