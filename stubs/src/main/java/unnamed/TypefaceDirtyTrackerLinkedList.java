// Stand-in alias: Compose text's TypefaceDirtyTrackerLinkedList node (d = the typeface the
// result held when the node was made; the previous node is kept).
package unnamed;

public final class TypefaceDirtyTrackerLinkedList {
    public final TypefaceResult result;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object d;

    public TypefaceDirtyTrackerLinkedList(TypefaceResult result, TypefaceDirtyTrackerLinkedList next) {
        this.result = result;
        this.next = next;
        this.d = result.getValue();
    }
}
