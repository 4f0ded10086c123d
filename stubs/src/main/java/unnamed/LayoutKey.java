// Stand-in alias: material3 LocalColorScheme as the tender card names it (its value read as a LayoutInfo;
// colours are not kept).
package unnamed;

public final class LayoutKey {
    public static final LocalKey local = new LocalKey(new LayoutInfo("colorScheme"));
}
