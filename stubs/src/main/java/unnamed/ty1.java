// Stand-in alias: Compose UI's vector PathBuilder under its obfuscated name; icons are kept by name, so the
// path commands are only counted into h (plain).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ty1 {
    public final List<String> h = new ArrayList<>();

    public void h(float x, float y) { h.add("M"); }
    public void g(float dx, float dy) { h.add("l"); }
    public void f(float x, float y) { h.add("L"); }
    public void d(float x) { h.add("H"); }
    public void e(float x) { h.add("H"); }
    public void l(float dy) { h.add("v"); }
    public void a() { h.add("Z"); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { h.add("c"); }
    public void j(float dx1, float dy1, float dx2, float dy2) { h.add("s"); }
}
