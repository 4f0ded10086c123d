// Stand-in alias: Compose runtime's scoped observation map under its obfuscated name (b = values by key); plain.
package unnamed;

public class a32 {
    public final MutableScatterMap b = new MutableScatterMap();
}
