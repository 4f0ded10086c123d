// Stand-in alias: protobuf UnknownFieldSetLite (tags and values of fields the schema does not know).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps tag-value pairs in insertion order; storing into the immutable shared default throws.
 */
public final class UnknownFieldStore {
    public static final UnknownFieldStore DEFAULT_INSTANCE = new UnknownFieldStore(false);

    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public boolean isMutable;

    private UnknownFieldStore(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public static UnknownFieldStore newInstance() {
        return new UnknownFieldStore(true);
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) throw new UnsupportedOperationException();
        tags.add(tag);
        values.add(value);
    }
}
