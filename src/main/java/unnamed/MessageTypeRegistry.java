/*
 * Builds and caches one protobuf Schema per message class, looked up through the shared DEFAULT
 * instance. On a cache miss the class must extend GeneratedMessage or the lite base, and its raw
 * message info is fetched from the factory. Flag value 2 selects a ProtoMessageSchema over the
 * info's message; otherwise ProtoMessageSchemas.create builds one from field info. Whether the
 * class extends GeneratedMessage picks the full or lite unknown-fields and extension parts. The
 * concurrent map lets threads race safely on a miss.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageTypeRegistry {
    public static final MessageTypeRegistry DEFAULT = new MessageTypeRegistry();
    public final MessageInfoFactory factory;
    public final ConcurrentHashMap<Class<?>, Schema> messageInfoCache;

    public MessageTypeRegistry() {
        messageInfoCache = new ConcurrentHashMap<>();
        factory = new MessageInfoFactory((byte) 1);
    }

    public final Schema schemaFor(Class cls) {
        ArgumentChecks.checkField("messageType", cls);
        Schema schema = (Schema) messageInfoCache.get(cls);
        if (schema != null) {
            return schema;
        }
        // A class is refused when it extends neither base, but when the lite base is not loaded
        // (null) any class passes this check; a refused class gets null.
        if (!GeneratedMessage.class.isAssignableFrom(cls)
                && RuntimeSupport.liteBase != null && !RuntimeSupport.liteBase.isAssignableFrom(cls)) {
            CardShape.reportError("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
            return null;
        }
        RawMessageInfo messageInfoFor = ((SchemaSource) factory.source).messageInfoFor(cls);
        // Flag value 2 set selects a ProtoMessageSchema built directly from the info's message;
        // otherwise a schema is assembled from the field info below.
        boolean z = (messageInfoFor.flags & 2) == 2;
        if (z) {
            if (GeneratedMessage.class.isAssignableFrom(cls)) {
                schema = new ProtoMessageSchema(RuntimeSupport.fullUnknownFields, ExtensionSchemas.full, messageInfoFor.message);
            } else {
                // Lite classes need the lite extension schema; without it an error is raised and
                // null returned, and nothing is cached.
                if (ExtensionSchemas.lite == null) {
                    ErrorReporter.raise("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = new ProtoMessageSchema(RuntimeSupport.liteUnknownFields, ExtensionSchemas.lite, messageInfoFor.message);
            }
        } else {
            if (GeneratedMessage.class.isAssignableFrom(cls)) {
                // Flag value 1 decides whether an extension schema is passed; when it is clear,
                // null is passed instead.
                if ((messageInfoFor.flags & 1) == 1) {
                    schema = ProtoMessageSchemas.create(messageInfoFor, MessageFieldInfos.lite, MapEntryDefaults.lite, RuntimeSupport.fullUnknownFields, ExtensionSchemas.full, ProtoFlags.lite);
                } else {
                    schema = ProtoMessageSchemas.create(messageInfoFor, MessageFieldInfos.lite, MapEntryDefaults.lite, RuntimeSupport.fullUnknownFields, null, ProtoFlags.lite);
                }
            } else {
                if ((messageInfoFor.flags & 1) == 1) {
                    if (ExtensionSchemas.lite == null) {
                        ErrorReporter.raise("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    schema = ProtoMessageSchemas.create(messageInfoFor, MessageFieldInfos.full, MapEntryDefaults.full, RuntimeSupport.liteUnknownFields, ExtensionSchemas.lite, ProtoFlags.full);
                } else {
                    // With flag value 1 clear, lite classes also switch to a different
                    // unknown-fields handler.
                    schema = ProtoMessageSchemas.create(messageInfoFor, MessageFieldInfos.full, MapEntryDefaults.full, RuntimeSupport.liteUnknownFieldsOnly, null, ProtoFlags.full);
                }
            }
        }
        // Another thread may have registered a schema in the meantime; that one wins.
        Schema schema2 = (Schema) messageInfoCache.putIfAbsent(cls, schema);
        return schema2 != null ? schema2 : schema;
    }
}
