// Stand-in alias: kotlinx.serialization.internal.StringSerializer (see StringSerializer).
package unnamed;

public class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
