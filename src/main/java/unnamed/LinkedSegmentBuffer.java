/*
 * Keeps a singly linked history of TimeSource values, with the newest at head and each node
 * pointing to an older one through previous. append ignores a value equal to the head's and
 * overwrites the head's value when the key id matches. Otherwise it pushes a new node and clears
 * redoHead. The summed id lengths are capped at 100000 characters by dropping the oldest node.
 */
package unnamed;

public final class LinkedSegmentBuffer {
    public PendingAction head;
    public PendingAction redoHead;
    public int totalLength;
    public Long timestamp;
    public boolean dirty;

    public final void append(TimeSource value) {
        NodeKey context = value.key;
        this.dirty = false;
        PendingAction pending = this.head;
        if (!value.equals(pending != null ? (TimeSource) pending.value : null)) {
            String id = context.id;
            PendingAction previousHead = this.head;
            boolean sameId = kotlin.jvm.internal.Intrinsics.areEqual(id, previousHead != null ? ((TimeSource) previousHead.value).key.id : null);
            PendingAction pendingAction = this.head;
            if (sameId) {
                if (pendingAction != null) {
                    pendingAction.value = value;
                    return;
                }
            } else {
                this.head = new PendingAction(pendingAction, value, (byte) 15);
                this.redoHead = null;
                int previousLength = this.totalLength;
                // Example: with totalLength at 99990, pushing a 20-character id gives 100010,
                // which is over the cap. Only one oldest node is dropped per append, and none when
                // head is the only node, so the total can stay above the cap.
                if ((this.totalLength = context.id.length() + previousLength) > 100000) {
                    PendingAction node = this.head;
                    if ((node != null ? (PendingAction) node.previous : null) != null) {
                        // walk to the second-oldest entry and drop the oldest one
                        while (true) {
                            PendingAction next;
                            PendingAction afterNext;
                            if (node != null && (next = (PendingAction) node.previous) != null) {
                                afterNext = (PendingAction) next.previous;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (PendingAction) node.previous;
                        }
                        if (node != null) {
                            // Subtracting the dropped node's id length keeps totalLength equal to
                            // the sum over the ids still linked.
                            this.totalLength -= ((TimeSource) ((PendingAction) node.previous).value).key.id.length();
                            node.previous = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
