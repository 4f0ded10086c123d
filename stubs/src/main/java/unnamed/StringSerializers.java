// Stand-in alias: kotlinx.serialization.internal.StringSerializer (see StringSerializer).
package unnamed;

public class StringSerializers extends StringSerializer {
    public static final StringSerializers INSTANCE = new StringSerializers();
}
