// Stand-in alias: Compose UI's AndroidComposeView (the View that hosts a composition) as the renamed code names
// it. The stand-in renders no views and builds no semantics tree, so what it hands out is empty.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

public class Content extends ViewGroup {
    public ComposeAccessibilityDelegate accessibilityDelegate = new ComposeAccessibilityDelegate();
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public Content(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** The holder of the interop (Android) views; none are added here. */
    public ViewGroup getAndroidViewsHandler$ui() {
        return this;
    }

    /** Puts the traversal target's virtual id into the node's extras under the key. */
    public void addTraversalExtra(int id, AccessibilityNodeInfo info, String key) {
        info.getExtras().putInt(key, id);
    }

    public static class SemanticsOwner {
        private final SemanticsNode root = new SemanticsNode();

        public SemanticsNode getRootNode() {
            return root;
        }
    }

    public static class SemanticsNode {
        public int id;
    }

    // As the applier and the text rect node reach the owner: its node map, rect manager and autofill manager.
    private final IntKeyedMap layoutNodeMap = new IntKeyedMap();
    private final RectManager rectManager = new RectManager();

    public IntKeyedMap getLayoutNodeMap() {
        return layoutNodeMap;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public AutofillManager getAutofillManagerImpl() {
        return null;
    }

    public void onEndApplyChanges() {
    }
}
