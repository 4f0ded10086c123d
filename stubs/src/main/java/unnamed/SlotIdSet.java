// Stand-in: Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids in linked slots; remove drops one.
package unnamed;

public class SlotIdSet {
    public final LinkedSlots entries = new LinkedSlots();

    public void remove(Object slotId) {
        entries.remove(slotId);
    }
}
