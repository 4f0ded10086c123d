// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer (see BooleanSerializer).
package unnamed;

public class BoolValueSerializer extends BooleanSerializer {
    public static final BoolValueSerializer INSTANCE = new BoolValueSerializer();
}
