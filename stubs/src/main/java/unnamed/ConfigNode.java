// Stand-in: Compose UI's SemanticsModifierNode as a library fragment names it; plain.
package unnamed;

public abstract class ConfigNode extends ModifierNode {
    public abstract boolean shouldMerge();

    public abstract boolean shouldClear();

    public abstract void applyTo(ConfigReceiver receiver);
}
