// Stand-in alias: protobuf-lite's GeneratedMessageLite.Builder (holds its default message).
package unnamed;

public class GeneratedMessageLiteBuilder {
    public final dz0 defaultInstance;

    public GeneratedMessageLiteBuilder(dz0 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
