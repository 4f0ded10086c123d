// Stand-in alias: Compose UI's VisualTransformation.None as the renamed code names it.
package unnamed;

public final class VisualTransformations {
    public static final VisualTransformation none = new VisualTransformation();
}
