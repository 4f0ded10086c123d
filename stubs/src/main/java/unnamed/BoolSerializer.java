// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer (see BooleanSerializer).
package unnamed;

public class BoolSerializer extends BooleanSerializer {
    public static final BoolSerializer INSTANCE = new BoolSerializer();
}
