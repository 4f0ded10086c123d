/*
 * A read-only list that pairs each key with the value at the same index in the source's current
 * state. size comes from the values list. get reads both lists again on each call and wraps the
 * pair in a new immutable map entry, so the list follows later changes to the source state.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryPairList extends ImmutableListBase {
    public final PairListSource source;

    public EntryPairList(PairListSource pairListSource) {
        super((byte) 1);
        this.source = pairListSource;
    }

    @Override
    public final Object get(int i) {
        // The state is read on each call instead of being stored, so the entries follow the
        // source's current state.
        PairListState pairListState = this.source.state;
        Object key = pairListState.keys.items.get(i);
        Object value = pairListState.values.get(i);
        // A new entry is created on each call, and callers cannot set its value.
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        // The size is taken from the values list only.
        return this.source.state.values.size();
    }
}
