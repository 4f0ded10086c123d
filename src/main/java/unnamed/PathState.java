/*
 * Bundles two path objects, labelled from and to, with a PathMeasure wrapper; all three are
 * created in the constructor and are final.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathState {

    public final PathWrapper pathFrom;

    public final PathMeasureWrapper pathMeasure;

    public final PathWrapper pathTo;

    public PathState() {
        PathWrapper from = PathFactory.create();
        PathMeasureWrapper measure = new PathMeasureWrapper(new PathMeasure());
        PathWrapper to = PathFactory.create();
        pathFrom = from;
        pathMeasure = measure;
        pathTo = to;
    }
}
