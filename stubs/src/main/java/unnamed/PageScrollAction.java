// Stand-in: Compose foundation's page-scroll semantics action (tags 0..3: page up, down, left, right); plain.
package unnamed;

public class PageScrollAction implements kotlin.jvm.functions.Function0<Object> {
    public final PageScroller scroller;
    public final CoroutineScope scope;
    public final byte tag;

    public PageScrollAction(PageScroller scroller, CoroutineScope scope, byte tag) {
        this.scroller = scroller;
        this.scope = scope;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
