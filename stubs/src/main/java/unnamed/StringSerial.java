// Stand-in alias: kotlinx.serialization.internal.StringSerializer (see StringSerializer).
package unnamed;

public class StringSerial extends StringSerializer {
    public static final StringSerial INSTANCE = new StringSerial();
}
