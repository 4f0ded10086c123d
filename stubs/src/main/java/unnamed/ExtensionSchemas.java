// Stand-in alias: protobuf's ExtensionSchemas (lite and full); no extensions here (plain).
package unnamed;

public final class ExtensionSchemas {
    public static final Object lite = new Object();
    public static final Object full = null;
}
