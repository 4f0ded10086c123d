// Stand-in alias: kotlinx.serialization.internal.DoubleSerializer (see DoubleSerializer).
package unnamed;

public class DoubleWireSerializer extends DoubleSerializer {
    public static final DoubleWireSerializer INSTANCE = new DoubleWireSerializer();
}
