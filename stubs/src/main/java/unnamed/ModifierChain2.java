// Stand-in alias: Compose runtime's CompositionLocalMap as the stop-time editor names it (currentChain()); the
// class of every map the stand-in composer hands out.
package unnamed;

import java.util.Map;

public class ModifierChain2 extends LocalMap {
    public ModifierChain2(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
