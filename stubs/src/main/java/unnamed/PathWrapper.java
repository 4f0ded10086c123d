// Stand-in alias: Compose UI's AndroidPath (wraps android.graphics.Path); plain.
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }
}
