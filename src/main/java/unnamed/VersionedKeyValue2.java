/*
 * Protocol-buffer lite message with an int version as field 1 and a keyValue of type ps as field
 * 2. A default instance registered at class load serves as the template for parsing, for builders
 * and for the parser, which is created lazily. j answers the runtime's numbered requests.
 */
package unnamed;

public final class VersionedKeyValue2 extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static final VersionedKeyValue2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ps keyValue_;
    private int version_;

    static {
        VersionedKeyValue2 versionedKeyValue2 = new VersionedKeyValue2();
        DEFAULT_INSTANCE = versionedKeyValue2;
        // Registers the default instance with GeneratedMessageLite so that parsing and builders
        // can find it.
        GeneratedMessageLite.u(VersionedKeyValue2.class, versionedKeyValue2);
    }

    public VersionedKeyValue2() {
        // keyValue_ starts as the shared ps.i value rather than null, and version_ starts as 0.
        ps emptyBytes = ps.i;
        this.keyValue_ = emptyBytes;
    }

    public static VersionedKeyValue2 parseFrom(ps data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedKeyValue2) GeneratedMessageLite.s(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return (GeneratedMessageLiteBuilder) DEFAULT_INSTANCE.i();
    }

    /**
     * Stores the value as given, with no check for null.
     */
    public final void setKeyValue(ns value) {
        this.keyValue_ = value;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object j(int method) {
        Parser parser;
        // te2.A maps method to a case index. Case 0 returns byte 1, and case 2 gives the field
        // names in field-number order for the runtime. Cases 3 to 5 give a new instance, a builder
        // and the default instance, and case 6 gives the parser.
        switch (te2.A(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] arrayMaterializeInfo = {"version_", "keyValue_"};
                VersionedKeyValue2 defaultInstance = DEFAULT_INSTANCE;
                return new mq2(defaultInstance, "", arrayMaterializeInfo);
            case 3:
                return new VersionedKeyValue2();
            case 4:
                return new GeneratedMessageLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                // Double-checked locking: PARSER is volatile, so threads that see it non-null skip
                // the lock. The second check inside the lock stops two threads from each creating
                // a parser.
                if (parser2 == null) {
                    synchronized (VersionedKeyValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                yt.o();
                return null;
        }
    }

    public final ps getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}
