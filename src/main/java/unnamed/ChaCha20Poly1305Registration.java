/*
 * Builds, once at class load, the serializer and parser objects for ChaCha20Poly1305 keys and
 * parameters. Both parsers share one type URL, converted to bytes.
 */
package unnamed;

public abstract class ChaCha20Poly1305Registration {
    public static final KeySerializer keyClassWrapper;
    public static final KeyParser typeUrlWrapper;
    public static final ParametersSerializer primitiveClassWrapper;
    public static final ParametersParser keyTemplateWrapper;

    static {
        Bytes typeUrl = Util.b("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        keyClassWrapper = new KeySerializer(ChaCha20Poly1305Key.class);
        typeUrlWrapper = new KeyParser(typeUrl);
        primitiveClassWrapper = new ParametersSerializer(ChaCha20Poly1305Parameters.class);
        // The parameters parser is handed this parser object along with the shared type URL.
        zt parser = new zt((byte) 7);
        keyTemplateWrapper = new ParametersParser(typeUrl, parser);
    }
}
