// Stand-in alias: Compose foundation's lazy layout item content factory (source of items, key, keyFor) as the
// renamed code names it (plain: no lazy layout here, lists compose eagerly).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContentBinder {
    public Function0<Object> source;
    public Object key;

    public Object keyFor(Object item) {
        return item;
    }
}
