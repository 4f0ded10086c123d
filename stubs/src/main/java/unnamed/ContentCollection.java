// Stand-in alias: Compose foundation's LazyLayoutItemProvider (count, key at index, index of key) as the renamed
// code names it (plain: empty).
package unnamed;

public class ContentCollection {
    public int count() {
        return 0;
    }

    public Object get(int index) {
        return null;
    }

    public int indexOf(Object key) {
        return -1;
    }
}
