// Stand-in: Compose UI's SubcomposeSlotReusePolicy (which slots may be reused for which content).
package unnamed;

public interface ReusePolicy {
    boolean areCompatible(Object slotId, Object reusableSlotId);

    void retainSlots(SlotIdSet slotIds);
}
