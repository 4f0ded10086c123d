// Stand-in alias: Compose runtime's CompositionLocalMap under its obfuscated name (composer.l()).
package unnamed;

import java.util.Map;

public class qj2 extends CompositionLocalMap implements LocalValues {
    public qj2(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
