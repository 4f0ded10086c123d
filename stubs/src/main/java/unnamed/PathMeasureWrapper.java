// Stand-in alias: Compose UI's AndroidPathMeasure (wraps android.graphics.PathMeasure); plain.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
