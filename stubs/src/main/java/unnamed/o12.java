// Stand-in alias: Compose UI's ModifierNodeElement under its obfuscated name (d = create, g = update).
package unnamed;

public abstract class o12 extends ModifierNodeElement {
    public abstract i12 d();

    public abstract void g(i12 node);

    @Override
    public ModifierNode create() { return d(); }

    @Override
    public void update(ModifierNode node) { g((i12) node); }
}
