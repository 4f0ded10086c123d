package unnamed;

/** AuthContentLambda under the name the sign-in screen constructs: kind 3 is the server line, 4 the sign-in label. */
public final class ContentAction extends AuthContentLambda {
    public ContentAction(MutableState state, byte kind) {
        super((s42) state, kind);
    }
}
