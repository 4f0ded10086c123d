// Stand-in alias: kotlinx.serialization.internal.IntSerializer (see IntSerializer).
package unnamed;

public class IntegerSerializer extends IntSerializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();
}
