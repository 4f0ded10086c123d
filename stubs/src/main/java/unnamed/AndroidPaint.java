// Stand-in alias: Compose UI's AndroidPaint (c = the android Paint, d = its shader;
// a/h = packed colour get/set, k = set shader, f = set alpha).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class AndroidPaint {
    public final Object c = new Paint();
    public Object d;

    public long a() { return Packing.fromArgb(((Paint) c).getColor()); }

    public void h(long color) { ((Paint) c).setColor((int) (color >>> 32)); }

    public void k(Shader shader) { d = shader; ((Paint) c).setShader(shader); }

    public void f(float alpha) { ((Paint) c).setAlpha(Math.round(alpha * 255.0f)); }
}
