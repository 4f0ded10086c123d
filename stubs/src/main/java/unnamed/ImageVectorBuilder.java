// Stand-in alias: Compose UI's ImageVector.Builder as the renamed code names it: the icon keeps its name
// (paths are not kept; nothing is drawn).
package unnamed;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
    public static void addPath(ImageVectorBuilder builder, List pathData, int fillType, SolidBrush fill) {
    }
}
