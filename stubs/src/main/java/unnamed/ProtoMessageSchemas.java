// Stand-in alias: protobuf's MessageSchema.newSchema(messageInfo, ...); the fields are not laid out here, so the
// schema holds the message info (plain).
package unnamed;

public final class ProtoMessageSchemas {
    public static Schema create(RawMessageInfo info, Object newInstanceSchema, Object listFieldSchema, Object unknownFields,
            Object extensions, Object mapFieldSchema) {
        return new ProtoMessageSchema(unknownFields, extensions, info.message);
    }
}
