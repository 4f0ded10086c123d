package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda with its group key (ComposableLambdaImpl), which MainActivity and the factories create, and also
 * the merged class of small app lambdas that capture one value and pick their body by kind.
 */
public final class Block extends ComposableLambdaImpl {
    private final Object captured;
    private final byte kind;

    public Block(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.captured = null;
        this.kind = -1;
    }

    public Block(Object captured, byte kind) {
        super(kind, true, null);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kind < 0 ? super.invoke(scope, composer, changed) : invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind < 0) {
            return super.invoke(composer, changed);
        }
        // Kind 10: the password field's trailing icon, which shows or hides the password.
        MutableState visible = (MutableState) captured;
        boolean shown = (Boolean) visible.getValue();
        String description = shown ? "Hide password" : "Show password";
        Material.button((Composer) composer, "icon button", () -> {
            visible.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        }, g12.h, true, (Function2<Object, Object, Object>) (c, flags) -> {
            Material.icon((Composer) c, shown ? "Filled.VisibilityOff" : "Filled.Visibility", description, g12.h);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
