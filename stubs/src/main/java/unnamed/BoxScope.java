// Stand-in alias: Compose foundation's BoxScope (a = the instance; a(alignment) =
// Modifier.align, kept as data).
package unnamed;

public interface BoxScope {
    BoxScope a = LayoutScope.INSTANCE;

    static j12 a(Alignment alignment) { return new ModifierElement("align", alignment); }
}
