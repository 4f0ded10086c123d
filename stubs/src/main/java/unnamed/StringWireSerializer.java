// Stand-in alias: kotlinx.serialization.internal.StringSerializer (see StringSerializer).
package unnamed;

public class StringWireSerializer extends StringSerializer {
    public static final StringWireSerializer INSTANCE = new StringWireSerializer();
}
