// Stand-in alias: protobuf's MapFieldSchemas (lite and full); plain.
package unnamed;

public final class ProtoFlags {
    public static final Object lite = new Object();
    public static final Object full = new Object();
}
