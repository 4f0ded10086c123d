// Stand-in alias: protobuf's CompositeMessageInfoFactory (source = the factory it asks). No protobuf messages are
// generated here, so the source gives an empty message info (plain).
package unnamed;

public class MessageInfoFactory {
    public final Object source = (SchemaSource) type -> new RawMessageInfo(null, "\u0000", new Object[0]);

    public MessageInfoFactory(byte kind) {
    }
}
