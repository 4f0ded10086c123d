/*
 * Composable lambda that draws a loading label using the stored text and an enabled flag.
 */
package unnamed;

public final  class LabelContent2 implements TwoArgFunction {
    public final String text;
    public final byte flags;
    public final boolean enabled;

    public LabelContent2(int flags, int receipt, String text) {
        this.text = text;
        this.flags = (byte) flags;
        // Any nonzero receipt argument means the label is enabled.
        this.enabled = receipt != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        // Bit 1 is always set in the flags passed on.
        int changedFlags = Flags.updateChangedFlags(this.flags | 1);
        MapComposables.drawLoadingLabel(changedFlags, this.enabled ? 1 : 0, composer, this.text);
        return UnitValue.INSTANCE;
    }
}
