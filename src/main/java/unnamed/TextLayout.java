/*
 * Holds one laid-out run of text as an immutable value: the string, its font metrics, the measured
 * width, the glyph list and the span list. Equality and hashing both cover all ten fields, and
 * iteration is handed to a TextSpanIterator created over this layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayout extends LayoutElement implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final float ascent;
    public final float baseline;
    public final float descent;
    public final float fontSize;
    public final List glyphs;
    public final float letterSpacing;
    public final float lineSpacing;
    public final ArrayList spans;
    public final String text;
    public final float width;

    public TextLayout(String text, float fontSize, float lineSpacing, float letterSpacing, float ascent, float descent, float baseline, float width, List glyphs, ArrayList spans) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.ascent = ascent;
        this.descent = descent;
        this.baseline = baseline;
        this.width = width;
        this.glyphs = glyphs;
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof TextLayout)) {
                TextLayout textLayout = (TextLayout) obj;
                return Intrinsics.areEqual(this.text, textLayout.text) && this.fontSize == textLayout.fontSize && this.lineSpacing == textLayout.lineSpacing && this.letterSpacing == textLayout.letterSpacing && this.ascent == textLayout.ascent && this.descent == textLayout.descent && this.baseline == textLayout.baseline && this.width == textLayout.width && Intrinsics.areEqual(this.glyphs, textLayout.glyphs) && this.spans.equals(textLayout.spans);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.spans.hashCode() + HashUtils.mixHash(this.glyphs, ComposeRestart.mixFloat(this.width, ComposeRestart.mixFloat(this.baseline, ComposeRestart.mixFloat(this.descent, ComposeRestart.mixFloat(this.ascent, ComposeRestart.mixFloat(this.letterSpacing, ComposeRestart.mixFloat(this.lineSpacing, ComposeRestart.mixFloat(this.fontSize, this.text.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final Iterator iterator() {
        return new TextSpanIterator(this);
    }
}
