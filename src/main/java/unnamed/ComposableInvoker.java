/*
 * Replays its captured arguments into ma1.l when invoked with a ComposerImpl and a boxed Integer,
 * then returns jr3.a.
 */
package unnamed;

public final class ComposableInvoker implements ay0 {
    public final lx0 content;
    public final j12 modifier;
    public final boolean enabled;
    public final x53 shape;
    public final ur colors;
    public final fg2 typography;
    public final by0 textStyle;
    public final int changed;
    public final short size;

    public ComposableInvoker(lx0 composableLambda, j12 modifier, boolean z, x53 shape, ur colors, fg2 typography, by0 composeLambda, int i, int i2) {
        this.content = composableLambda;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.textStyle = composeLambda;
        this.changed = i;
        // i2 is narrowed to short, so a value outside -32768..32767 keeps only its low 16 bits.
        this.size = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // changed | 1 turns the lowest bit on before ts3.O, so 6 becomes 7. obj2 must be an
        // Integer, but its value is ignored.
        ma1.l(this.content, this.modifier, this.enabled, this.shape, this.colors, this.typography, this.textStyle, composer, ts3.O(this.changed | 1), this.size);
        return jr3.a;
    }
}
