// Stand-in alias: kotlin TransformingSequence (base sequence + transform, iterated by ReadOnlyIterator).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence<Object> {
    public final Sequence<Object> base;
    public final wx0 transform;

    public MappedSequence(Sequence<Object> base, wx0 transform) {
        this.base = base;
        this.transform = transform;
    }

    @Override
    public Iterator<Object> iterator() { return new ReadOnlyIterator(this); }
}
