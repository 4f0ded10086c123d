package unnamed;

/**
 * Button content of the sign-in screen, picked by kind: 3 is the server line, 4 the sign-in label. These
 * are AuthContentLambda's cases 3 and 4 under the name SignInScreen uses; once AuthContentLambda compiles
 * (it needs LoadDetailScreens, DocumentComposables and ReceiptScreens), this class becomes a subclass of it.
 */
public final class ContentAction implements by0 {
    private final MutableState state;
    private final byte kind;

    public ContentAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if (kind == 3) {
            String server = (String) state.getValue();
            Material.text(comp, "Signing in to " + kotlin.text.StringsKt.removePrefix(server, "https://") + " \u2014 change server", g12.h);
        } else if ((Boolean) state.getValue()) {
            // Kind 4: progress while signing in, otherwise the label.
            comp.startReplaceGroup(761758924);
            Material.progress(comp, SizeModifiers.size(g12.h, 18.0F));
            comp.end(false);
        } else {
            comp.startReplaceGroup(1687144398);
            Material.text(comp, "Sign in", g12.h);
            comp.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
