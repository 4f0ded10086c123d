// Stand-in alias: kotlinx.serialization.internal.DoubleSerializer (see DoubleSerializer).
package unnamed;

public class DoubleCodec extends DoubleSerializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
    public static final DoubleCodec instance = INSTANCE;
}
