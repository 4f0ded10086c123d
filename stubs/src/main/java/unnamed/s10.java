// Stand-in alias: an R8-merged lambda class under its obfuscated name. Its instances that cu holds are Compose
// UI's node setters (ComposeUiNode.Set*), so it is a NodeSetter; kinds 25 and 26 are easings that only their
// holder keeps (plain). Kind 4 is the app's own composable that MapComposables.sweepSpec wraps, the server
// field's label (its body is not in the first commit: the text is this stand-in's); kind 5 draws nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class s10 extends NodeSetter implements Function2<Object, Object, Object> {
    public s10(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (what == 4) {
            Material.text((Composer) composer, "Server URL", null);
        }
        return Unit.INSTANCE;
    }
}
