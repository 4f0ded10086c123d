// Stand-in alias: Compose UI's Canvas under its obfuscated name (h = drawPath, l = save, i = restore,
// f = clipRect, k = clipRect(rect)); nothing is drawn here, plain.
package unnamed;

public class tu {
    public void h(Object path, AndroidPaint paint) {
    }

    public void l() {
    }

    public void i() {
    }

    public void f(float left, float top, float right, float bottom, int op) {
    }

    public static void k(tu canvas, ls2 rect) {
    }
}
