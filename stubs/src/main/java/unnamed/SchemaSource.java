// Stand-in alias: protobuf's MessageInfoFactory interface (messageInfoFor a message class).
package unnamed;

public interface SchemaSource {
    RawMessageInfo messageInfoFor(Class<?> type);
}
