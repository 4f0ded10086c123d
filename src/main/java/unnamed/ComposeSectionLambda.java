/*
 * Composable body with two modes picked by variant. Mode 0 consumes ReportTextStyle.local, takes
 * its info as a CardLayout and renders SectionLayout around a SectionBody built from payload and
 * content. Any other variant passes delay, payload as a CardLayout and content as a TwoArgFunction
 * to MotionUtils.animate. In both modes, when shouldExecute declines, the body calls
 * skipToGroupEnd and draws nothing.
 */
package unnamed;

public final class ComposeSectionLambda implements TwoArgFunction {

    public final byte variant;
    public final long delay;
    public final Object payload;
    public final ContentHolder content;

    public ComposeSectionLambda(long delay, Object payload, ContentHolder content, byte variant) {
        this.variant = variant;
        this.delay = delay;
        this.payload = payload;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int bitmask = ((Number) obj2).intValue();
                // The low two bits of the flag argument set the second argument: for example, a
                // flag of 2 gives (2 & 3) == 2, so false is passed.
                if (composer.shouldExecute(bitmask & 1, (bitmask & 3) != 2)) {
                    CardLayout cardLayout = ((LocalStyles) composer.consume(ReportTextStyle.local)).info;
                    SectionBody render = new SectionBody((Dimension) this.payload, (ComposeLambda) this.content, (byte) 0);
                    SectionLayout.render(this.delay, cardLayout, ComposableCache.composableLambda(417635459, render, composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int bitmask2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(bitmask2 & 1, (bitmask2 & 3) != 2)) {
                    CardLayout animSpec = (CardLayout) this.payload;
                    TwoArgFunction currentState = (TwoArgFunction) this.content;
                    MotionUtils.animate(this.delay, animSpec, currentState, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
