/*
 * Composable content lambda that captures nine rendering parameters. When invoked with a Composer
 * and an Integer, it forwards them to ContentRenderer.render.
 */
package unnamed;

public final class ContentLambda3 implements TwoArgFunction{
    public final float containerHeight;
    public final Action style;
    public final Alignment typography;
    public final boolean hasIcon;
    public final ShapeValue shape;
    public final Source colors;
    public final ComposeLambda text;
    public final Block icon;
    public final ContentSlot content;

    public ContentLambda3(float containerHeight, Action style, Alignment typography, boolean hasIcon, ShapeValue shape, Source colors, ComposeLambda text, Block icon, ContentSlot content, int i) {
        this.containerHeight = containerHeight;
        this.style = style;
        this.typography = typography;
        this.hasIcon = hasIcon;
        this.shape = shape;
        this.colors = colors;
        this.text = text;
        this.icon = icon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The flags passed on come from a fixed constant run through ComposeSupport.changedFlags,
        // not from the Integer argument.
        int i = ComposeSupport.changedFlags(805306753);
        Composer composer = (Composer)p0;
        ((Integer)p1).getClass();
        ContentRenderer.render(this.containerHeight, style, typography, hasIcon, shape, colors, text, icon, content, composer, i);
        // Returns Unit because the lambda produces no value of its own.
        return Unit.INSTANCE;
    }
}
