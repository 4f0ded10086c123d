// Stand-in alias: Compose foundation's FlowRow content wrapper: runs the row's
// content (a Function3 of scope, composer and changed) in its scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FlowRowContentWrapper implements TwoArgFunction {
    private final Function3 content;

    public FlowRowContentWrapper(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(LayoutScope.INSTANCE, composer, changed);
    }
}
