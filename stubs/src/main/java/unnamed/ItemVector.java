// Stand-in alias: Compose runtime's MutableVector (holds its backing array).
package unnamed;

public class ItemVector {
    public Object[] content;

    public ItemVector(Object[] content) {
        this.content = content;
    }
}
