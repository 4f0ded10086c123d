// Stand-in alias: an R8-merged holder under its obfuscated name: d = the back-arrow icon content (a composable
// lambda), F = Compose UI's AndroidView (the factory makes the view once a pass; the node records it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kc1 {
    /** googleid GoogleIdTokenCredential.createFrom(data) (c = the ID token). */
    public static final class IdTokenCredential {
        public final String c;

        public IdTokenCredential(String idToken) {
            this.c = idToken;
        }
    }

    public static IdTokenCredential P(android.os.Bundle data) {
        return new IdTokenCredential(data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"));
    }

    public static final ComposableLambdaImpl d = new ComposableLambdaImpl(-1873406512, false, new SetterDispatcher((byte) 15));

    public static void F(Function1 factory, Object modifier, Object update, Composer composer, int changed) {
        LayoutNode node = composer.startNode("view");
        node.modifier = modifier;
        Object view = factory.invoke(composer.consume(t8.b));
        node.text = view != null ? view.getClass().getSimpleName() : null;
        node.view = view;
        composer.end(true);
    }
    /** The load's document groups (hands on to DocumentGroups). */
    public static java.util.List p0(java.util.List stops, java.util.List documents) { return DocumentGroups.of(stops, documents); }
    /** A file name's extension ("" when none). */
    public static String S(String name) { return Objects2.toExtension(name); }
}
