/*
 * Holds the captured arguments of a composable call so that a composer can run it later through
 * invoke. invoke checks mode first, then either re-renders ContentLayout or calls the stored
 * content.
 */
package unnamed;

/**
 * One class serves three lambdas. mode is set by whichever constructor ran: 0 and 1 are the
 * composition content lambdas, 2 is the laid-out content restart. All return the same unit value.
 */
public final class ContentLambda implements TwoArgFunction {
    public Arrangement $arrangement;
    public ComposeLambda $content;
    public ComposableLambda $modifier;
    public int $$changed;
    public short $$default;
    public Alignment alignment;
    public boolean enabled;
    public Spacing spacing;
    public FloatValue2 shape;
    public Theme theme;
    public Dimension dimension;
    public final byte mode;
    public Content composition;
    public Renderer content;
    public Block block;

    /**
     * Stores every argument for a later ContentLayout.render call; defaults is narrowed to a
     * short, so only its low 16 bits survive.
     */
    public ContentLambda(ComposableLambda modifier, Alignment alignment, boolean enabled, Arrangement arrangement, Spacing spacing, FloatValue2 shape, Theme theme, Dimension dimension, ComposeLambda content, int changed, int defaults) {
        mode = 2;
        this.$modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
        this.$arrangement = arrangement;
        this.spacing = spacing;
        this.shape = shape;
        this.theme = theme;
        this.dimension = dimension;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = ((short) defaults);
    }

    public ContentLambda(Content composition, Renderer content, Block block) {
        mode = 0;
        this.composition = composition;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        if (mode == 2) {
            // Bit 0 is forced on before the captured flags are updated, so a captured value of 4
            // enters updateChangedFlags as 5.
            int flags = Flags.updateChangedFlags(this.$$changed | 1);
            ContentLayout.render(this.$modifier, this.alignment, this.enabled, this.$arrangement, this.spacing, this.shape, this.theme, this.dimension, this.$content, ((Composer) composer), flags, this.$$default);
            return Unit.INSTANCE;
        }
        jr3 unit = jr3.a;
        Block block = this.block;
        Content composition = this.composition;
        Renderer content = this.content;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        // Modes 0 and 1 expect the composer to be a ComposerImpl and changed to be an Integer; any
        // other types fail these casts.
        Integer integer = (Integer) changed;
        switch (mode) {
            case 0:
                {
                    int intValue = integer;
                    // N receives bit 0 of changed and whether its low two bits differ from 2:
                    // changed 2 passes false, while 3 or 0 passes true; when N returns false, Q
                    // runs instead of the content.
                    if (currentComposer.N(intValue & 1, (intValue & 3) != 2)) {
                        currentComposer.V(866651995);
                        ComposeUtils.callContent(composition, content.flags, block, currentComposer, 0);
                        currentComposer.p(false);
                    } else {
                        currentComposer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 ignores the value but still rejects a null changed with a
                    // NullPointerException.
                    integer.getClass();
                    content.render(composition, block, currentComposer, Flags.of(1));
                    return unit;
                }
        }
    }

    /**
     * The trailing int is never stored; it only gives this mode-1 constructor a signature distinct
     * from the mode-0 one.
     */
    public ContentLambda(Renderer content, Content composition, Block block, int unused) {
        mode = 1;
        this.content = content;
        this.composition = composition;
        this.block = block;
    }
}
