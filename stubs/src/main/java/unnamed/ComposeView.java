// Stand-in alias: Compose UI's AndroidComposeView as the layout pass asks it for a placement scope; plain.
package unnamed;

public interface ComposeView {
    default PlacementScope getPlacementScope() {
        return new PlacementScope();
    }
}
