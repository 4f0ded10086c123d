// Stand-in alias: Compose foundation's Arrangement under its obfuscated name (a = Start, b = Top, c = Center,
// d = SpaceBetween), kept as data.
package unnamed;

public final class oj {
    public static final Arrangement a = new Arrangement("start");
    public static final Arrangement b = new Arrangement("top");
    public static final Arrangement c = new Arrangement("center");
    public static final Arrangement d = new Arrangement("spaceBetween");
}
