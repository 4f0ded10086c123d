/*
 * Resolves a View's size with padding subtracted, as a width and height pair, for a suspending
 * size request. getSize checks the layout param first and the measured size second on each axis.
 * size returns that result at once when both axes resolve. Otherwise it registers a pre-draw
 * listener on the view tree observer, tied to a cancellable task, and returns the task's result.
 * Equality and hashing depend only on the view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.jvm.internal.Intrinsics;

public final class RealViewSizeResolver implements ViewSizeResolver {
    /**
     * The only state; equals, hashCode and toString all derive from it.
     */
    public final View view;

    public RealViewSizeResolver(View view) {
        this.view = view;
    }

    /**
     * Size along one axis: undefined for wrap_content, else the layout param or the measured size
     * minus padding, or null when neither is positive.
     */
    public static Dimension getDimension(int paramSize, int viewSize, int paddingSize) {
        // WRAP_CONTENT gives an undefined size. A layout param of 300 with 20 of padding yields
        // 280.
        if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return UndefinedDimension.INSTANCE;
        }
        // A MATCH_PARENT param of -1 with 20 of padding gives -21, so the method falls through to
        // the measured size, for example 500 - 20 = 480.
        int insetParamSize = paramSize - paddingSize;
        if (insetParamSize > 0) {
            PixelDimension.validate(insetParamSize);
            return new PixelDimension(insetParamSize);
        }
        int insetViewSize = viewSize - paddingSize;
        if (insetViewSize > 0) {
            PixelDimension.validate(insetViewSize);
            return new PixelDimension(insetViewSize);
        }
        // Reached when neither source is positive, as for an unmeasured view of size 0 whose param
        // is not a fixed size.
        return null;
    }

    public final ViewSize getSize() {
        View view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int fallback = -1;
        // Missing layout params count as -1, so only the measured width can decide the result.
        int paramWidth = layoutParams != null ? layoutParams.width : -1;
        int width = view.getWidth();
        int paddingLeft = view.getPaddingLeft();
        Dimension dimensionWidth = getDimension(paramWidth, width, view.getPaddingRight() + paddingLeft);
        // Height is read only when width resolves; a null on either axis makes the whole size
        // null.
        if (dimensionWidth != null) {
            ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
            int paramHeight = layoutParams1 != null ? layoutParams1.height : fallback;
            int height = view.getHeight();
            int paddingTop = view.getPaddingTop();
            Dimension dimensionHeight = getDimension(paramHeight, height, view.getPaddingBottom() + paddingTop);
            if (dimensionHeight != null) {
                return new ViewSize(dimensionWidth, dimensionHeight);
            }
        }
        return null;
    }

    @Override
    public final Object size(Continuation continuation) {
        ViewSize size = getSize();
        if (size != null) {
            return size;
        }
        // Not laid out yet: wait for the next pre-draw pass
        CancellableTask task = new CancellableTask(1, ContinuationUtils.intercepted(continuation));
        task.initCancellability();
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        PreDrawSizeListener listener = new PreDrawSizeListener(this, viewTreeObserver, task);
        viewTreeObserver.addOnPreDrawListener(listener);
        // Hands the same observer and listener to ListenerRemover as the task's cancellation
        // handler.
        task.invokeOnCancellation(new ListenerRemover(this, viewTreeObserver, listener, (byte) 1));
        return task.getResult();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RealViewSizeResolver) {
            RealViewSizeResolver other = (RealViewSizeResolver) o;
            if (Intrinsics.areEqual(view, other.view)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant true term matches the fixed subtractPadding=true printed by toString.
        int result = view.hashCode() * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "RealViewSizeResolver(view=" + view + ", subtractPadding=true)";
    }
}
