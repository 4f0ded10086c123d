/*
 * When the holder is cleared, it walks every occupied slot of the int-keyed jobs map. For each
 * PendingJob in that slot's list, it cancels the job's call, drops the call reference, and marks
 * the request's LoadState cancelled and inactive before notifying it.
 */
package unnamed;

public final class PendingJobCanceller extends ClearableHolder {
    public final MutableIntKeyMap jobs;

    public PendingJobCanceller() {
        MutableIntKeyMap invocationMap = IntKeyMaps.empty;
        this.jobs = new MutableIntKeyMap();
    }

    @Override
    public final void onCleared() {
        IntKeyMap map = this.jobs;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Metadata holds one 64-bit word per group of 8 slots. With fewer than two words,
        // lastGroup is negative and nothing is scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // skip groups in which every slot is empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last. For example,
                    // with group 2 and lastGroup 2, ~0 >>> 31 is 1. Finishing that shorter group
                    // ends the walk.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A low byte under 128 marks a full slot. Shifting word right by 8 brings
                        // the next slot's byte into the low position.
                        if ((word & 255) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            // Each value must be an ItemList of PendingJob. Anything else fails
                            // with ClassCastException partway through the walk.
                            ItemList list = (ItemList) values[index];
                            Object[] content = list.content;
                            int size = list.size;
                            for (int position = 0; position < size; position++) {
                                Object obj = content[position];
                                Cancellable call = ((PendingJob) obj).call;
                                if (call != null) {
                                    call.cancel();
                                }
                                final PendingJob job = (PendingJob) obj;
                                job.call = null;
                                final LoadState state = (LoadState) job.request.handler;
                                state.cancelled = true;
                                state.active = false;
                                state.notifyChanged();
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                } else {
                    group++;
                }
            }
        }
    }
}
