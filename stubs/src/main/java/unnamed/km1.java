// Stand-in alias: kotlin.LazyThreadSafetyMode (see LazyMode).
package unnamed;

/**
 * Only PUBLICATION is predefined here, unlike Kotlin's enum, which also has SYNCHRONIZED and NONE.
 */
public class km1 extends LazyMode {
    public static final km1 PUBLICATION = new km1(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public km1(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
