// Stand-in alias: kotlin.LazyThreadSafetyMode (see LazyMode).
package unnamed;

public class LazyThreadSafetyMode extends LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
