// Stand-in alias: Compose UI's requireOwner(LayoutNode) as the renamed code names it (one owner view here).
package unnamed;

public final class ComposeOwners {
    private static final OwnerView owner = new OwnerView();

    public static Object owner(ComposeKeys node) {
        return owner;
    }
}
