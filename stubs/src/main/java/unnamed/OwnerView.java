// Stand-in alias: Compose UI's AndroidComposeView (the owner) as library fragments reach it (plain: the
// stand-in keeps its own node tree, see UiTree).
package unnamed;

public class OwnerView {
    public StateHolders snapshotObserver;

    public StateHolders getSnapshotObserver() {
        return snapshotObserver;
    }

    // As the applier reaches an interop view holder: the wrapped view and its reset callback (no views here).
    public android.view.View view;
    public lx0 onReset;

    public void addView(android.view.View child) {
    }
}
