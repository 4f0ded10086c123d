// Stand-in alias: Compose UI's Path() factory (a new AndroidPath).
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static PathWrapper create() { return new PathWrapper(new Path()); }
}
