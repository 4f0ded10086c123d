// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer (see BooleanSerializer).
package unnamed;

public class FlagSerializer extends BooleanSerializer {
    public static final FlagSerializer INSTANCE = new FlagSerializer();
}
