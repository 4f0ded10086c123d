// Stand-in alias: Compose UI's Modifier.Node (onAttach/onDetach are open no-ops).
package unnamed;

public abstract class ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
