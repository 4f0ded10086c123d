// Stand-in alias: protobuf-lite's GeneratedMessageLite.Builder (holds its default message).
package unnamed;

public class GeneratedMessageLiteBuilder {
    public final GeneratedMessageLite defaultInstance;

    public GeneratedMessageLiteBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
