// Stand-in alias: protobuf's NewInstanceSchemas (lite and full); plain.
package unnamed;

public final class MessageFieldInfos {
    public static final Object lite = new Object();
    public static final Object full = new Object();
}
