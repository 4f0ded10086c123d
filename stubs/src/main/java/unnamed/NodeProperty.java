// Stand-in alias: a Compose UI node setter (ComposeUiNode.Set*) as LoadListComposables names it.
package unnamed;

public class NodeProperty extends NodeSetter {
    NodeProperty(int what) {
        super(what);
    }
}
