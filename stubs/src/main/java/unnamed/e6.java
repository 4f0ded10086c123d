// Stand-in alias: Compose foundation's FlowRow content wrapper under its obfuscated name: runs the row's
// content (a Function3 of scope, composer and changed) in its scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class e6 implements TwoArgFunction {
    private final Function3 content;

    public e6(Function3 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(LayoutScope.INSTANCE, composer, changed);
    }
}
