/*
 * Two behaviours share one function type. Variant 0 draws an optional leading slot and then the
 * content. The other variant wraps a fresh variant-0 instance, with the same leading and content,
 * in a cached composable lambda and hands it to ComposeWrapper.render.
 */
package unnamed;

public final class OptionalContentSlot implements TwoArgFunction {
    public final byte variant;
    public final TwoArgFunction leading;
    public final Block content;

    public OptionalContentSlot(TwoArgFunction leading, Block content, byte variant) {
        this.variant = variant;
        this.leading = leading;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.instance;
        Block content = this.content;
        TwoArgFunction leading = this.leading;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // When the composer reports nothing to redo, the else branch skips to the
                    // group end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // the leading slot is optional; the content is always drawn
                        if (leading == null) {
                            // A null leading slot and a present one use different group keys, so
                            // the composer can tell which case was drawn before.
                            composer.startReplaceableGroup(-1102039173);
                        } else {
                            composer.startReplaceableGroup(795734342);
                            // Both slots get a boxed zero as their change flags.
                            leading.invoke(composer, zero);
                        }
                        composer.endGroup(false);
                        content.invoke(composer, zero);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeSource composeSource = ComposeWrapper.instance;
                        // A new variant-0 instance is built on each run. The composable lambda key
                        // lets the composer keep its cached lambda.
                        ComposeWrapper.render(ComposableCache.composableLambda(-459506658, new OptionalContentSlot(leading, content, (byte) 0), composer), composer, 438);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
