// Stand-in for Compose foundation's LazyListScope and LazyItemScope (one object): the list is eager, so
// item/items compose their content at once, in order, each in a group of its own.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ItemScope {
    private final Composer composer;

    ItemScope(Composer composer) {
        this.composer = composer;
    }

    /** One item: content is a Function3 of (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        composer.startReplaceGroup(key != null ? key.hashCode() : 0);
        ((Function3) content).invoke(this, composer, 0);
        composer.end(false);
    }

    /** count items: itemContent is a Function4 of (item scope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startReplaceGroup(index);
            ((Function4) itemContent).invoke(this, index, composer, 0);
            composer.end(false);
        }
    }
}
