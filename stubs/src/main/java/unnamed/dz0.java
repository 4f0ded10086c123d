// Stand-in alias: protobuf-lite's GeneratedMessageLite under its obfuscated name (protobuf is not on the class
// path): u = registerDefaultInstance, s = parseFrom, i = createBuilder, j = dynamicMethod. Nothing is parsed here:
// parseFrom gives a new empty message (plain).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class dz0 {
    public static final ConcurrentHashMap<Class<?>, dz0> defaults = new ConcurrentHashMap<>();

    public static void u(Class<?> type, dz0 defaultInstance) { defaults.put(type, defaultInstance); }

    public static dz0 s(dz0 defaultInstance, ps data, tp0 extensionRegistry) throws InvalidProtocolBufferException { return (dz0) defaultInstance.j(4); }

    // Method numbers are the 1-based MethodToInvoke (te2.A makes them 0-based): 5 = NEW_BUILDER.
    public Object i() { return j(5); }

    public abstract Object j(int method);
}
