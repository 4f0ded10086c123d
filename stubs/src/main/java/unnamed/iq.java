// Stand-in alias: Compose foundation's BoxScope under its obfuscated name (a = the instance; a(alignment) =
// Modifier.align, kept as data).
package unnamed;

public final class iq {
    public static final iq a = new iq();

    public static j12 a(Alignment alignment) { return new ModifierElement("align", alignment); }
}
