// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer (see BooleanSerializer).
package unnamed;

public class BooleanElementSerializer extends BooleanSerializer {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();
}
