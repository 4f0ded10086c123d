// Stand-in alias: kotlinx.serialization.internal.BooleanSerializer (see BooleanSerializer).
package unnamed;

public class BooleanSerializers extends BooleanSerializer {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();
}
