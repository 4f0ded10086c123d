// Stand-in alias: kotlinx.serialization.internal.StringSerializer (see StringSerializer).
package unnamed;

public class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final StringCodec instance = INSTANCE;
}
