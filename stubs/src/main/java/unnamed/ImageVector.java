// Stand-in alias: Compose UI's ImageVector as the renamed code names it (one icon class with i71).
package unnamed;

public class ImageVector extends i71 implements VectorIcon {
    public ImageVector(String name) {
        super(name);
    }

    /** ImageVector.Builder as ActionButtonHandler names it (b = build, a = addPath); hands on to ImageVectorBuilder. */
    public static final class Builder {
        private final ImageVectorBuilder builder;
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int mask) {
            builder = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
        }
        public static void a(Builder builder, java.util.List pathData, int fillType, SolidColor fill) { ImageVectorBuilder.addPath(builder.builder, pathData, fillType, fill); }
        public ImageVector b() { return builder.build(); }
    }
}
