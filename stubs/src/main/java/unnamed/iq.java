// Stand-in alias: Compose foundation's BoxScope under its obfuscated name (a = the instance; a(alignment) =
// Modifier.align, kept as data).
package unnamed;

public interface iq {
    iq a = LayoutScope.INSTANCE;

    static j12 a(Alignment alignment) { return new ModifierElement("align", alignment); }
}
