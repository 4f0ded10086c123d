// Stand-in alias: an R8-merged Compose lambda under its obfuscated name; kind 0 runs a list of composable
// contents in order (a multi-content layout's children).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class yi1 implements TwoArgFunction {
    private final List contents;

    public yi1(List contents, byte kind) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
