// Stand-in alias: Compose runtime's CompositionLocalMap as LoadListComposables names it
// (currentCompositionLocalScope()); the class of every map the stand-in composer hands out.
package unnamed;

import java.util.Map;

public class ComposerFrame extends qj2 implements ComposerCompositionLocals, LocalValueMap {
    public ComposerFrame(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
