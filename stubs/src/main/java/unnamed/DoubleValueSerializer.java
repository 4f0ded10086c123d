// Stand-in alias: kotlinx.serialization.internal.DoubleSerializer (see DoubleSerializer).
package unnamed;

public class DoubleValueSerializer extends DoubleSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
}
