package unnamed;

public final class ContentLambda implements TwoArgFunction {
    public final Arrangement $arrangement;
    public final ComposeLambda $content;
    public final ComposableLambda $modifier;
    public final int $$changed;
    public final short $$default;
    public final Alignment alignment;
    public final boolean enabled;
    public final Spacing spacing;
    public final FloatValue2 shape;
    public final Theme theme;
    public final Dimension dimension;

    public ContentLambda(ComposableLambda modifier, Alignment alignment, boolean enabled, Arrangement arrangement, Spacing spacing, FloatValue2 shape, Theme theme, Dimension dimension, ComposeLambda content, int changed, int defaults) {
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

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = Flags.updateChangedFlags(this.$$changed | 1);
        ContentLayout.render(this.$modifier, this.alignment, this.enabled, this.$arrangement, this.spacing, this.shape, this.theme, this.dimension, this.$content, ((Composer) p1), changed, this.$$default);
        return Unit.INSTANCE;
    }
}
