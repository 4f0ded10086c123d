// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer (see BooleanSerializer).
package unnamed;

public class BooleanWireSerializer extends BooleanSerializer {
    public static final BooleanWireSerializer INSTANCE = new BooleanWireSerializer();
}
