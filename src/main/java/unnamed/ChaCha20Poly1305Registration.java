package unnamed;

public abstract class ChaCha20Poly1305Registration {
    public static final xh2 keyClassWrapper;
    public static final wh2 typeUrlWrapper;
    public static final zg1 primitiveClassWrapper;
    public static final xg1 keyTemplateWrapper;

    static {
        // This one typeUrl object backs both the type URL wrapper and the key template wrapper, so
        // the two always agree.
        qs typeUrl = ws3.b("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        keyClassWrapper = new xh2(ev.class);
        typeUrlWrapper = new wh2(typeUrl);
        primitiveClassWrapper = new zg1(bv.class);
        zt parser = new zt((byte) 7);
        keyTemplateWrapper = new xg1(typeUrl, parser);
    }
}
