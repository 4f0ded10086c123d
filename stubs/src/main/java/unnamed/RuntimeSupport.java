// Stand-in alias: protobuf's SchemaUtil/Protobuf runtime holders (the lite base class, unknown-field schemas);
// the full runtime is absent here (plain).
package unnamed;

public final class RuntimeSupport {
    public static final Class<?> liteBase = GeneratedMessage.class;
    public static final Object fullUnknownFields = null;
    public static final Object liteUnknownFields = new Object();
    public static final Object liteUnknownFieldsOnly = liteUnknownFields;
}
