// Stand-in alias: kotlinx.serialization.internal.IntSerializer (see IntSerializer).
package unnamed;

public class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
    public static final IntCodec instance = INSTANCE;
}
