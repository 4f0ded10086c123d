// Stand-in alias: protobuf's MessageSetSchema (unknown fields, extensions and the default instance), held as data.
package unnamed;

public class ProtoMessageSchema implements Schema {
    public final Object unknownFields;
    public final Object extensions;
    public final Object defaultInstance;

    public ProtoMessageSchema(Object unknownFields, Object extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
