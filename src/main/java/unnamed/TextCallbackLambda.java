/*
 * Composable callback that redraws one label row through MapComposables.drawLabelRow, passing the
 * stored title, subtitle and mode. The incoming changed value is unboxed but unused; the stored
 * mask with bit 1 set goes through Flags.O instead.
 */
package unnamed;

public final class TextCallbackLambda implements TwoArgFunction {

    public final String title;
    public final String subtitle;
    public final byte mask;
    public final byte mode;

    public TextCallbackLambda(int mask, int mode, String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.mask = (byte) mask;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        MapComposables.drawLabelRow(this.title, this.subtitle, composer, Flags.O(this.mask | 1), this.mode);
        return jr3.a;
    }
}
