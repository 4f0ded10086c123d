// Stand-in: protobuf's MessageLite as RawMessageInfo holds it (the default instance); no members are used.
package unnamed;

public interface ProtoMessage {
}
