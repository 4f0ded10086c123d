// Stand-in alias: kotlin compareBy(selector) (ComparisonsKt.compareValues of the selected keys).
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class KeyComparator implements Comparator<Object> {
    private final Function1 selector;

    public KeyComparator(Function1 selector, byte kind) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
