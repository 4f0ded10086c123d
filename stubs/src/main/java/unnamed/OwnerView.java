// Stand-in alias: Compose UI's AndroidComposeView (the owner) as library fragments reach it (plain: the
// stand-in keeps its own node tree, see UiTree).
package unnamed;

public class OwnerView {
    public StateHolders snapshotObserver;

    public StateHolders getSnapshotObserver() {
        return snapshotObserver;
    }
}
