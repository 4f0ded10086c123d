// Stand-in alias: Compose runtime's MutableVector as PendingJobCanceller reads it (content and size).
package unnamed;

public class ItemList {
    public Object[] content = new Object[16];
    public int size;
}
