/*
 * A text span that tints drawn text: on each draw it sets the span's alpha on the paint and
 * installs the shader held by a derived state. That state is created once, in the constructor,
 * from a thunk that receives this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final ColorKey sizeState;
    public final ShaderState shader;

    public BrushSpan(final ShaderBrush shaderBrush, final float alpha) {
        this.brush = shaderBrush;
        this.alpha = alpha;
        // packed size with both dimensions NaN: not measured yet
        this.sizeState = MutableStates.stateOf(new SizeValue(9205357640488583168L));
        // Built last, after brush, alpha and sizeState are assigned, because the thunk is handed
        // this span and its fields are already set when derive runs.
        this.shader = CacheHolder.derive(new SwitchThunk(this, (byte) 25));
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        // Alpha goes on first and the shader second, and both run on every draw. The shader is
        // read from the derived state at draw time, so a new derived value reaches the next draw
        // without a new span.
        PaintUtils.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
