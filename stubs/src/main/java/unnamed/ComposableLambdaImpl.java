// Stand-in for Compose runtime's ComposableLambdaImpl: a composable body with
// its group key. Called with (composer, changed) or (scope, composer, changed), it runs the body (a
// Function2 or Function3) inside a restart group keyed by key. Block extends it.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function3) block).invoke(LayoutScope.INSTANCE, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** A navigation route's content: (scope, back-stack entry, composer, changed), the body a Function4. */
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, entry, composer, changed);
        c.endRestartGroup();
        return result;
    }
}
