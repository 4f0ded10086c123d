// Stand-in alias: kotlinx.serialization.internal.StringSerializer (see StringSerializer).
package unnamed;

public class StringElementSerializer extends StringSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
}
