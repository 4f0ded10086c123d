// Stand-in for androidx.compose.ui's ComposeView (what ComponentActivity.setContent adds): a view that
// composes its content into a UiTree when attached to the window and disposes it when detached.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeContentView extends FrameLayout {
    private Object content;
    private UiTree tree;

    public ComposeContentView(Context context) {
        super(context);
    }

    /** The parent composition (null: the window's recomposer). */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (tree != null) {
            tree.dispose();
            tree = null;
        }
        if (isAttachedToWindow()) {
            tree = new UiTree(getContext(), content);
        }
    }

    /** The composed screen (null before the view is attached). */
    public UiTree tree() {
        return tree;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (tree == null && content != null) {
            tree = new UiTree(getContext(), content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (tree != null) {
            tree.dispose();
            tree = null;
        }
    }
}
