// Stand-in alias: Compose UI's ModifierNodeElement (creates a Modifier.Node and updates a reused one).
package unnamed;

public abstract class ModifierNodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
