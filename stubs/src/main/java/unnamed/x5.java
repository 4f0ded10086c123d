// Stand-in alias: protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name (holds its default message).
package unnamed;

public class x5 {
    public final dz0 defaultInstance;

    public x5(dz0 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
