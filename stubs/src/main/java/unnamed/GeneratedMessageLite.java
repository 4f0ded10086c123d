// Stand-in alias: protobuf-lite's GeneratedMessageLite (protobuf is not on the class
// path): u = registerDefaultInstance, s = parseFrom, i = createBuilder, j = dynamicMethod. Nothing is parsed here:
// parseFrom gives a new empty message (plain).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    public static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> defaults = new ConcurrentHashMap<>();

    public static void u(Class<?> type, GeneratedMessageLite defaultInstance) { defaults.put(type, defaultInstance); }

    public static GeneratedMessageLite s(GeneratedMessageLite defaultInstance, ps data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return (GeneratedMessageLite) defaultInstance.j(4); }

    // Method numbers are the 1-based MethodToInvoke (te2.A makes them 0-based): 5 = NEW_BUILDER.
    public Object i() { return j(5); }

    public abstract Object j(int method);
}
