// Stand-in alias: Compose runtime Composer as MainActivity and others name it (see Composer).
package unnamed;

public class UiComposer extends Composer {
    UiComposer() {
    }

    public final boolean changedFlag(boolean value) { return changed(value); }
    public final ModifierChain2 currentLocalMap() { return (ModifierChain2) currentCompositionLocalMap(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
}
