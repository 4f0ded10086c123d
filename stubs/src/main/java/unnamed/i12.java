// Stand-in alias: Compose UI's Modifier.Node under its obfuscated name (same thing as ModifierNode).
package unnamed;

public abstract class i12 extends ModifierNode {
    /** isAttached, as SwitchThunk reads it. */
    public boolean u;
}
