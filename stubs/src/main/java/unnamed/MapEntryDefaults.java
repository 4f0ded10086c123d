// Stand-in alias: protobuf's ListFieldSchemas (lite and full); plain.
package unnamed;

public final class MapEntryDefaults {
    public static final Object lite = new Object();
    public static final Object full = new Object();
}
