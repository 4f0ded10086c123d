// Stand-in alias: kotlinx.serialization.internal.DoubleSerializer (see DoubleSerializer).
package unnamed;

public class DoubleElementSerializer extends DoubleSerializer {
    public static final DoubleElementSerializer INSTANCE = new DoubleElementSerializer();
}
