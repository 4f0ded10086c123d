// Stand-in alias: protobuf GeneratedMessageLite (holds the message's unknown fields).
package unnamed;

public abstract class GeneratedMessage {
    public UnknownFieldStore unknownFields = UnknownFieldStore.DEFAULT_INSTANCE;
}
