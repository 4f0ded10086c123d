/*
 * A composable content lambda that draws one of three small pieces of UI, chosen by kind. It reads
 * a shared report holder's inProgress flag and a mutable boolean state. Each branch follows the
 * same pattern: cast the three arguments to a scope, a composer and change flags, ask the composer
 * whether to compose, then either emit content or skip to the group's end. The progress flag
 * disables or swaps content while work runs. The mutable state either picks which label to show or
 * is captured by a remembered action that the button receives.
 */
package unnamed;

public final class StatefulLambda implements ComposeLambda {
    // 0: hand-off card, 1: location button label, otherwise: install button label.
    public final byte kind;
    /**
     * Shared report state; only its inProgress flag is read here.
     */
    public final ReportHolder state;
    /**
     * A boolean state read by the location and install branches and captured by the hand-off
     * button's action.
     */
    public final MutableState enabledState;

    public StatefulLambda(final ReportHolder state, final MutableState enabledState, final byte kind) {
        this.kind = kind;
        this.state = state;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final StackScope scope2 = (StackScope) o;
                final Composer composer = (Composer) o2;
                final int intValue = (int) o3;
                scope2.getClass();
                // The first argument is the flags' low bit, and the second is true unless bits
                // 0x11 equal 0x10. For example, flags 0x10 give (0, false) and flags 0x11 give (1,
                // true).
                if (composer.shouldCompose(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    MapComposables.drawCodeLabel("Hand the load back", null, composer, 6, 2);
                    final TextStyleSpec textStyle = ((LocalStyles) composer.consume(ReportTextStyle.LOCAL)).textStyle;
                    final ThemeHolder themeHolder = AppTheme.holder;
                    final String s = "Dropped the trailer and somebody else will finish it? Say where it is and dispatch can hand it on.";
                    ReportText.render(s, null, AppTheme.colors().secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    Composer composer8 = composer;
                    Object k = composer.rememberedValue();
                    // The action is created only the first time this slot is composed; later
                    // compositions reuse the remembered object, so it keeps the enabledState
                    // captured at that first run.
                    if (k == EmptyMarker.EMPTY) {
                        k = new AssignmentAction(this.enabledState, (byte) 7);
                        composer8.updateRememberedValue(k);
                    }
                    final Composer composer2 = composer;
                    // The button is disabled while the report is in progress and takes the
                    // remembered action as its first argument.
                    ContentLayout.button((NoArgFunction) k, null, !this.state.inProgress, null, null, null, ContentLayout.buttonContent, composer2, 805306374, 506);;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Scope2 scope3 = (Scope2) o;
                final Composer composer3 = (Composer) o2;
                final int intValue2 = (int) o3;
                scope3.getClass();
                if (composer3.shouldCompose(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // The spinner row shows only when enabledState holds true and the report is in
                    // progress. The cast throws if the state holds a null or a non-Boolean value.
                    if ((boolean) this.enabledState.getValue() && this.state.inProgress) {
                        // Each branch uses its own replace-group key, so spinner content and icon
                        // content form distinct groups. Each start is matched by the endGroup at
                        // the end of its branch.
                        composer3.startReplaceGroup(1332736306);
                        final EmptyModifier h = EmptyModifier.INSTANCE;
                        final Modifier g = Padding.size(h, 16.0f);
                        final ThemeHolder themeHolder = AppTheme.holder;
                        final String s = "Getting a fix…";
                        ProgressSpinner.render(g, AppTheme.colors().accent, 2.0f, 0L, 0, 0.0f, composer3, 390);
                        IconCache.spacer(composer3, Padding.width(h, 8.0f));
                        final String s2 = s;
                        final Composer composer4 = composer3;
                        ReportText.render(s2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                        final Composer composer5 = composer4;
                        composer5.endGroup(false);
                    } else {
                        final Composer composer6 = composer3;
                        composer6.startReplaceGroup(1332943293);
                        ImageVector alpha;
                        // The location icon is built once, on first use, and stored in a static
                        // field; later compositions reuse the cached vector.
                        if ((alpha = IconCache.myLocationIcon) == null) {
                            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int constant = Constants2.DEFAULT_FILL_TYPE;
                            final SolidBrush solidBrush = new SolidBrush(Color.ICON_FILL);
                            final PathBuilder pathBuilder = new PathBuilder();
                            // Three subpaths in a 24 by 24 viewport: a circle of radius 4 around
                            // (12, 12), an outline with arms reaching out to the viewport edges,
                            // and a circle of radius 7 around the same centre.
                            pathBuilder.moveTo(12.0f, 8.0f);
                            pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.94f, 11.0f);
                            pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                            pathBuilder.lineTo(13.0f, 1.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                            pathBuilder.lineTo(1.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                            pathBuilder.lineTo(11.0f, 23.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.06f);
                            pathBuilder.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                            pathBuilder.lineTo(23.0f, 13.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(-2.06f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 19.0f);
                            pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            pathBuilder.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                            pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                            alpha = imageVectorBuilder.build();
                            IconCache.myLocationIcon = alpha;
                        }
                        // The icon is drawn at size 16 with an 8-wide spacer before the label, the
                        // same sizes the spinner branch uses.
                        Icon2.render(alpha, null, Padding.size(EmptyModifier.INSTANCE, 16.0f), 0L, composer6, 432, 8);
                        IconCache.spacer(composer6, Padding.width(EmptyModifier.INSTANCE, 8.0f));
                        ReportText.render("Send check call with my location", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                        composer6.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Scope2 scope4 = (Scope2) o;
                final Composer composer7 = (Composer) o2;
                final int intValue3 = (int) o3;
                scope4.getClass();
                if (composer7.shouldCompose(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    // inProgress takes priority and shows "Downloading…". Otherwise a true
                    // enabledState picks "Install again" and false picks "Download and install".
                    // For example, inProgress false with the state true shows "Install again".
                    ReportText.render(this.state.inProgress ? "Downloading…" : ((boolean) this.enabledState.getValue() ? "Install again" : "Download and install"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
