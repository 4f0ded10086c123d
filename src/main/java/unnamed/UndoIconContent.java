/*
 * Composable content for a stop step, in two variants: variant 0 shows an undo icon whose
 * description names the step, and any other variant renders the step label as text. Both run only
 * when N returns true for the changed flags, and call Q otherwise. The icon vector is built once
 * and kept in IconCache.undo for later calls.
 */
package unnamed;

import java.util.Locale;

import zone.transporter.app.data.StopStep;

public final class UndoIconContent implements ComposeLambda {
    public final byte variant;
    public final StopStep $step;

    public UndoIconContent(StopStep step, byte variant) {
        this.variant = variant;
        this.$step = step;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.variant) {
            case 0: {
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                // Passes true unless bits 0 and 4 together read exactly 16: changed 16 passes
                // false, while 17 or 0 pass true.
                boolean shouldRender = (changed & 0x11) != 16;
                if(composer.N(changed & 1, shouldRender)) {
                    ImageVector icon = IconCache.undo;
                    // Built on the first call, when the cache is empty; later calls reuse the
                    // stored vector.
                    if(icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Undo", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                        int fillType = Constants2.defaultFillType;
                        SolidColor fill = new SolidColor(Palette.DEFAULT);
                        PathBuilder path = new PathBuilder();
                        path.h(12.5f, 8f);
                        path.c(-2.65f, 0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.f(2f, 7f);
                        path.l(9f);
                        path.e(9f);
                        path.g(-3.62f, -3.62f);
                        path.c(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.c(3.54f, 0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.g(2.37f, -0.78f);
                        path.b(21.08f, 11.03f, 17.15f, 8f, 12.5f, 8f);
                        path.a();
                        ImageVectorBuilder.addPath(builder, path.h, 0, fill);
                        icon = builder.build();
                        IconCache.undo = icon;
                    }
                    // Locale.ROOT keeps lowercasing independent of the device locale; a label
                    // Pickup gives the description Undo pickup.
                    String s = this.$step.stepLabel.toLowerCase(Locale.ROOT);
                    Icon2.show(icon, "Undo " + s, Padding.of(Dp.h, 16f), 0L, composer, 384, 8);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)p2;
                int changed = (Integer)p3;
                // The same test as variant 0, written inverted.
                boolean skippable = (changed & 0x11) == 16;
                if(composer.N(changed & 1, !skippable)) {
                    ReportText.render(this.$step.stepLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
