// Stand-in alias: Compose runtime's RecomposeScopeOwner (invalidate a scope). Here every state write already
// recomposes the tree (UiTree.invalidate), so it hands on to that.
package unnamed;

public class ComposerHandler {
    public Object invalidate(ComposerRestart scope, Object instance) {
        UiTree.invalidate();
        return null;
    }
}
