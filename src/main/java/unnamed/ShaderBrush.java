/*
 * Sets a paint's color, shader and alpha from one fixed Shader. A PendingAction2 holder is kept
 * for the last size seen, so repeat calls at that size skip the cache work.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

import kotlin.jvm.internal.Intrinsics;

public final class ShaderBrush extends br {
    public final Shader shader;
    public long cachedSize = 9205357640488583168L;
    public PendingAction2 cache;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final void a(float alpha, long size, AndroidPaint paint) {
        PendingAction2 pending = this.cache;
        // Refresh the cached shader only when the size changed.
        if (pending == null || !j73.a(this.cachedSize, size)) {
            // When j73.e accepts the size, the holder and cachedSize return to their initial
            // state, and the paint then receives a null shader.
            if (j73.e(size)) {
                this.cache = null;
                this.cachedSize = 9205357640488583168L;
                pending = null;
            } else {
                pending = this.cache;
                if (pending == null) {
                    pending = new PendingAction2();
                    this.cache = pending;
                }
                pending.value = this.shader;
                this.cache = pending;
                this.cachedSize = size;
            }
        }
        long color = paint.a();
        long defaultColor = gz.b;
        // Each paint property is written only when it differs, so a repeated call with the same
        // inputs changes nothing.
        if (!hq3.a(color, defaultColor)) {
            paint.h(defaultColor);
        }
        if (!Intrinsics.areEqual((Shader) paint.d, pending != null ? (Shader) pending.value : null)) {
            paint.k(pending != null ? (Shader) pending.value : null);
        }
        // This is an exact float comparison. A paint alpha of 128 gives 128/255 ≈ 0.502, so a
        // requested 0.5 still reaches f.
        if (((Paint) paint.c).getAlpha() / 255.0F == alpha) {
            return;
        }
        paint.f(alpha);
    }
}
