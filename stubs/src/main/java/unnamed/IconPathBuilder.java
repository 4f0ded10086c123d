// Stand-in alias: Compose UI's vector PathBuilder as the trip card names it (see PathBuilder; commands only counted).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public void horizontalLineTo(float x) { e(x); }
    public void relativeLineTo(float dx, float dy) { g(dx, dy); }
    public void relativeHorizontalLineTo(float dx) { horizontalLineToRelative(dx); }
    public void relativeVerticalLineTo(float dy) { l(dy); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
