// Stand-in alias: Coil's pre-draw listener of ViewSizeResolver.size: once the view has a size, it stops listening
// and resumes the waiting task with it.
package unnamed;

import android.view.ViewTreeObserver;

public class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver observer;
    public final CancellableTask task;
    public boolean resumed;

    public PreDrawSizeListener(ViewSizeResolver resolver, ViewTreeObserver observer, CancellableTask task) {
        this.resolver = resolver;
        this.observer = observer;
        this.task = task;
    }

    @Override
    public boolean onPreDraw() {
        ViewSize size = resolver.getSize();
        if (size != null) {
            if (observer.isAlive()) observer.removeOnPreDrawListener(this);
            if (!resumed) {
                resumed = true;
                task.resumeWith(size);
            }
        }
        return true;
    }
}
