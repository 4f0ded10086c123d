// Stand-in for Compose runtime's CompositionLocalMap (currentCompositionLocalMap): the provided values
// in scope; a layout node keeps it as data.
package unnamed;

import java.util.Map;

public class CompositionLocalMap implements NodeChain, LocalsMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
