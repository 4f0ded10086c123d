// Stand-in alias: Compose VectorGroup's children iterator (walks the group's spans list, read-only).
package unnamed;

import java.util.Iterator;

public final class TextSpanIterator implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator<?> children;

    public TextSpanIterator(TextLayout layout) {
        this.children = layout.spans.iterator();
    }

    @Override
    public boolean hasNext() { return children.hasNext(); }

    @Override
    public Object next() { return children.next(); }
}
