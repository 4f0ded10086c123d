/*
 * Moves a group that lies a given number of siblings after the writer's current group so that it
 * starts at the current group, and the skipped siblings follow it. The offset is read from the
 * slot table. The writer then opens room for the group's records and slots at the current position
 * and copies them there. It rewrites each copied group's slot start, re-inserts the anchors that
 * pointed into the old location at their new indexes, and restores the writer's parent and end.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class MoveGroupOperation extends GroupOperation {
    public static final MoveGroupOperation DEFAULT = new MoveGroupOperation(1, 0, 2);

    @Override
    public final void moveGroup(SlotTable slotTable, Applier applier, SlotWriter slotWriter, RememberManager rememberManager, ChangeList changeList) {
        int[] iArr;
        int groupIndexOf = slotTable.groupIndexOf(0);
        // A move is refused while the writer has an insertion in progress.
        if (slotWriter.insertCount != 0) {
            SlotErrors.fail("Cannot move a group while inserting");
        }
        if (groupIndexOf < 0) {
            SlotErrors.fail("Parameter offset is out of bounds");
        }
        // An offset of zero means the wanted group is already current, so nothing changes.
        if (groupIndexOf != 0) {
            int currentGroup = slotWriter.currentGroup;
            int parent = slotWriter.parent;
            int currentEnd = slotWriter.currentEnd;
            int i2 = currentGroup;
            // Walk forward over the requested number of sibling groups
            while (true) {
                iArr = slotWriter.groups;
                if (groupIndexOf <= 0) {
                    break;
                }
                // Each group record spans five ints, and entry 3 is added to step to the next
                // sibling. For example, from group 10 with sibling sizes 3 and 4, an offset of 2
                // lands on 17. Stepping past currentEnd is reported as out of bounds.
                i2 += iArr[(slotWriter.dataIndex(i2) * 5) + 3];
                if (i2 > currentEnd) {
                    SlotErrors.fail("Parameter offset is out of bounds");
                }
                groupIndexOf--;
            }
            int i3 = iArr[(slotWriter.dataIndex(i2) * 5) + 3];
            int slotStart = slotWriter.slotStart(slotWriter.groups, slotWriter.dataIndex(slotWriter.currentGroup));
            int slotStart2 = slotWriter.slotStart(slotWriter.groups, slotWriter.dataIndex(i2));
            int[] groupsBefore = slotWriter.groups;
            // reserveGroups below inserts i3 records before the source group, so the group found
            // at i2 then starts at i2 + i3.
            int i4 = i2 + i3;
            int slotStart3 = slotWriter.slotStart(groupsBefore, slotWriter.dataIndex(i4));
            int i5 = slotStart3 - slotStart2;
            // Clamped so that a current group of 0 still passes a non-negative index.
            int max = Math.max(slotWriter.currentGroup - 1, 0);
            slotWriter.shiftSlots(i5, max);
            slotWriter.reserveGroups(i3);
            int[] iArr3 = slotWriter.groups;
            int dataIndex2 = slotWriter.dataIndex(i4) * 5;
            // Copies the i3 five-int records from their shifted position into the space reserved
            // at the current group.
            ArraysKt.copyInto(iArr3, iArr3, slotWriter.dataIndex(currentGroup) * 5, dataIndex2, (i3 * 5) + dataIndex2);
            if (i5 > 0) {
                Object[] objArr = slotWriter.slots;
                int slotIndex = slotWriter.slotIndex(slotStart2 + i5);
                // After shiftSlots, the source slots sit i5 further on, so they are read from
                // slotStart2 + i5 and copied to the current group's slot start.
                System.arraycopy(objArr, slotIndex, objArr, slotStart, slotWriter.slotIndex(slotStart3 + i5) - slotIndex);
            }
            int i6 = slotStart2 + i5;
            int i7 = i6 - slotStart;
            int i8 = slotWriter.gapStart;
            int i9 = slotWriter.gapEnd;
            int length = slotWriter.slots.length;
            int newAnchorLocation = slotWriter.newAnchorLocation;
            int i10 = currentGroup + i3;
            // Entry 4 of each copied record holds its slot start. It is moved back by i7, the
            // distance the slots travelled, and then adjusted for the slot gap.
            for (int i11 = currentGroup; i11 < i10; i11++) {
                int dataIndex3 = slotWriter.dataIndex(i11);
                iArr3[(dataIndex3 * 5) + 4] = SlotWriter.adjustIndex(SlotWriter.adjustIndex(slotWriter.slotStart(iArr3, dataIndex3) - i7, newAnchorLocation < dataIndex3 ? 0 : i8, i9, length), slotWriter.gapStart, slotWriter.gapEnd, slotWriter.slots.length);
            }
            int i12 = i4 + i3;
            int endAnchor = slotWriter.endAnchor();
            int locationOf = AnchorSearchKt.locationOf(slotWriter.anchors, i4, endAnchor);
            // Anchors in the sorted list whose index falls in the moved range [i4, i4 + i3) are
            // lifted out. Below, they are re-inserted shifted by currentGroup - i4, which is
            // negative.
            ArrayList arrayList = new ArrayList();
            if (locationOf >= 0) {
                while (locationOf < slotWriter.anchors.size()) {
                    Anchor anchor = (Anchor) slotWriter.anchors.get(locationOf);
                    int anchorIndex = slotWriter.getAnchorIndex(anchor);
                    if (anchorIndex < i4 || anchorIndex >= i12) {
                        break;
                    }
                    arrayList.add(anchor);
                    slotWriter.anchors.remove(locationOf);
                }
            }
            int i13 = currentGroup - i4;
            int size = arrayList.size();
            for (int i14 = 0; i14 < size; i14++) {
                Anchor anchor2 = (Anchor) arrayList.get(i14);
                int anchorIndex2 = slotWriter.getAnchorIndex(anchor2) + i13;
                int i15 = slotWriter.anchorLimit;
                // Indexes at or past anchorLimit are stored as negative distances from endAnchor.
                if (anchorIndex2 >= i15) {
                    anchor2.location = -(endAnchor - anchorIndex2);
                } else {
                    anchor2.location = anchorIndex2;
                }
                slotWriter.anchors.add(AnchorSearchKt.locationOf(slotWriter.anchors, anchorIndex2, endAnchor), anchor2);
            }
            // Every anchor in the old range has already been moved, so removeAnchors finding any
            // there is reported as an error.
            if (slotWriter.removeAnchors(i4, i3)) {
                SlotErrors.fail("Unexpectedly removed anchors");
            }
            slotWriter.restoreGroup(parent, slotWriter.currentEnd, currentGroup);
            // Later slot starts are shifted only when slots were actually copied.
            if (i5 > 0) {
                slotWriter.shiftSlotsAfter(i6, i5, i4 - 1);
            }
        }
    }

    public MoveGroupOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
