// Stand-in alias: protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name (holds its default message).
package unnamed;

public class x5 {
    public final GeneratedMessageLite defaultInstance;

    public x5(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
