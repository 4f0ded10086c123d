// Stand-in alias: Compose runtime's CompositionLocalMap as the profile screen names it.
package unnamed;

import java.util.Map;

public class LocalMap extends ComposerFrame {
    public LocalMap(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
