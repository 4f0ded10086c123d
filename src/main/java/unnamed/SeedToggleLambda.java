/*
 * Captures a seed, an enabled flag and a modifier so that invoke can re-run
 * LoadDetailScreens.renderTintedBox with the given composer.
 */
package unnamed;

public final class SeedToggleLambda implements TwoArgFunction {
    public final boolean $enabled;
    public final lx0 $modifier;
    public final long $seed;

    /**
     * changed is discarded; invoke always derives its flags from 1.
     */
    public SeedToggleLambda(long seed, boolean enabled, lx0 modifier, int changed) {
        this.$seed = seed;
        this.$enabled = enabled;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = Flags.updateChangedFlags(1);
        LoadDetailScreens.renderTintedBox(this.$seed, this.$enabled, this.$modifier, ((Composer) p1), changed);
        return Unit.INSTANCE;
    }
}
