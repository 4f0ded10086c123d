// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer (see BooleanSerializer).
package unnamed;

public class BooleanCodec extends BooleanSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    public static final BooleanCodec instance = INSTANCE;
}
