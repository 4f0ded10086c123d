// Stand-in alias: Compose UI's vector PathBuilder; icons are kept by name, so the path commands are only
// counted into h (plain).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<String> h = new ArrayList<>();

    public void h(float x, float y) { h.add("M"); }
    public void g(float dx, float dy) { h.add("l"); }
    public void f(float x, float y) { h.add("L"); }
    public void e(float x) { h.add("H"); }
    public void l(float dy) { h.add("v"); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { h.add("C"); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h.add("c"); }
    public void a() { h.add("Z"); }
    // Renamed-dialect names of the same commands; nodes is the command list.
    public final List<String> nodes = h;
    public void moveTo(float x, float y) { h(x, y); }
    public void lineTo(float x, float y) { f(x, y); }
    public void horizontalLineToRelative(float dx) { h.add("h"); }
    public void verticalLineToRelative(float dy) { l(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { c(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { h.add("s"); }
    public void close() { a(); }
    /** horizontalLineTo (d) and verticalLineTo (k). */
    public void d(float x) { h.add("H"); }
    public void k(float y) { h.add("V"); }
    public void lineToRelative(float dx, float dy) { g(dx, dy); }
}
