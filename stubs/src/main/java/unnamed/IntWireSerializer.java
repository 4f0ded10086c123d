// Stand-in alias: kotlinx.serialization.internal.IntSerializer (see IntSerializer).
package unnamed;

public class IntWireSerializer extends IntSerializer {
    public static final IntWireSerializer INSTANCE = new IntWireSerializer();
}
