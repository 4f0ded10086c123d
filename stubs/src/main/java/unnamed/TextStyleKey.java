// Stand-in: a Compose staticCompositionLocalOf key whose default comes from a factory (kept, not run here).
package unnamed;

import kotlin.jvm.functions.Function0;

public class TextStyleKey extends CompositionKey {
    public final Function0 defaultFactory;
    public final byte tag;

    public TextStyleKey(Object defaultValue) {
        super(defaultValue);
        this.defaultFactory = null;
        this.tag = 0;
    }

    public TextStyleKey(Function0 defaultFactory, byte tag) {
        super(null);
        this.defaultFactory = defaultFactory;
        this.tag = tag;
    }
}
