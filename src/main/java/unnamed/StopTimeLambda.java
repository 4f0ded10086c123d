/*
 * Composable lambda with two kinds. The stop-time kind lays out a column holding a caption naming
 * the clock the time is read on, a time text field and a row of minute quick picks. Below that
 * come a second field when the step has stepDock set, then either an error line or the time
 * formatted in the stop's zone. Both constructors fix kind, and invoke casts the shared fields
 * back to the types stored for that kind. Any kind other than 0 forwards everything to the map
 * view with a constant mask.
 */
package unnamed;

import java.time.Instant;
import java.util.Iterator;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;

/**
 * kind 0 draws the stop-time editor and kind 1 draws the map. For kind 1 the fields hold other
 * types than their names: stop holds an App, instant a LoadMap, timeState a CursorPosition,
 * timeZoneState an Alignment and stopStep an Action.
 */
public final class StopTimeLambda implements TwoArgFunction {
    /**
     * 0 from the stop-time constructor and 1 from the map constructor; any value other than 0
     * takes the map branch.
     */
    public final byte kind;
    /**
     * Zone ID that drives the caption, the caption colour, the quick-pick handlers and the final
     * formatting; for the map kind it is passed to the map view unchanged.
     */
    public final String zoneId;
    public final Object stop;
    /**
     * For kind 0 a null Instant flags the time field invalid and shows the 24-hour error line
     * instead of the formatted time.
     */
    public final Object instant;
    public final Object timeState;
    public final Object stopStep;
    public final Object timeZoneState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.stopStep;
        Object obj4 = this.timeZoneState;
        Object obj5 = this.timeState;
        Object obj6 = this.instant;
        Object obj7 = this.stop;
        switch (b) {
            case 0:
                Stop stop = (Stop) obj7;
                Instant instant = (Instant) obj6;
                MutableState mutableState = (MutableState) obj5;
                StopStep stopStep = (StopStep) obj3;
                MutableState mutableState2 = (MutableState) obj4;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Content is emitted only when this returns true for the mask bits; otherwise the
                // whole group is skipped.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    // Outer column: a measure policy from a 10.0 spacing value and column
                    // alignment. The node is then created or reused, and its measure policy,
                    // locals, key hash and modifier are set in that order.
                    ColumnMeasure columnMeasure = LocalPubDate.render(new CardPadding(10.0F, true, new CardShape((byte) 4)), ArrangementKey.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ModifierChain2 currentChain = composer.currentChain();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Alignment materialized = Fetcher.materialize(composer, modifier);
                    composer.startRestartGroup();
                    // While inserting, a new node is created; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, columnMeasure);
                    ComposeNode.set(ArrangementKey.setLocals, composer, currentChain);
                    ComposeNode.set(ArrangementKey.setKeyHash, composer, Integer.valueOf(hashCode));
                    ComposeNode.finishSetters(composer);
                    ComposeNode.set(ArrangementKey.setModifier, composer, materialized);
                    String str = this.zoneId;
                    String displayName;
                    String prefix;
                    String suffix;
                    // A known zone names the stop's clock and later takes the accent colour. An
                    // unknown zone says the phone's clock is used and takes palette colour 04.
                    if (DateFormats.isKnownZone(str)) {
                        displayName = stop.displayName();
                        prefix = "When it happened, on ";
                        suffix = "'s clock.";
                    } else {
                        displayName = stop.displayName();
                        prefix = "When it happened, on this phone's clock \u2014 ";
                        suffix = "'s zone is not known yet.";
                    }
                    // The prefix, the stop's display name and the suffix are passed to join in
                    // that order.
                    String caption = StringJoins.join(prefix, displayName, suffix);
                    LayoutInfo textStyle = ((LocalStyles) composer.consume(ReportTextStyle.LOCAL)).layoutInfo;
                    long color;
                    if (DateFormats.isKnownZone(str)) {
                        color = ThemeColors2.colors().accent;
                    } else {
                        color = ThemeColors2.paletteColor04;
                    }
                    ReportText.show(caption, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    String str3 = (String) mutableState.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 0, 123);
                    boolean invalidTime = instant == null;
                    ModifierType modifierType = Padding.defaultValue;
                    // The value-change handler for the time field is remembered in the composer
                    // slot and rebuilt only when the time state changed or the slot is empty.
                    boolean changed = composer.changed(mutableState);
                    Object nextSlot = composer.nextSlot();
                    if (changed || nextSlot == EmptyMarker.EMPTY) {
                        nextSlot = new ValueLambda(mutableState, (byte) 14);
                        composer.updateValue(nextSlot);
                    }
                    // The field shows the time state's current text and is marked invalid exactly
                    // when instant is null.
                    TextFieldRenderer.render(str3, (Action) nextSlot, modifierType, false, null, ScaffoldHelper.startPadding, ScaffoldHelper.endPadding, null, null, null, invalidTime, null, keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8216376);
                    // Row of quick-pick buttons, built with the same node steps as the column but
                    // with a 6.0 spacing value.
                    LayoutMeasure rowMeasure = LocalProvider.measure(new CardPadding(6.0F, true, new CardShape((byte) 4)), ArrangementKey.rowAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    ModifierChain2 currentChain2 = composer.currentChain();
                    Alignment materialized2 = Fetcher.materialize(composer, modifier);
                    composer.startRestartGroup();
                    if (composer.inserting) {
                        composer.createNode(ThemeDefaults.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, rowMeasure);
                    ComposeNode.set(ArrangementKey.setLocals, composer, currentChain2);
                    Outline.setCompositeKeyHash(hashCode2, composer, ArrangementKey.setKeyHash, composer);
                    ComposeNode.set(ArrangementKey.setModifier, composer, materialized2);
                    composer.startReplaceableGroup(1825858533);
                    // Quick picks: minutes to shift the entered time by.
                    Iterator it = Fetcher.listOf(new Long[]{0L, 15L, 30L, 60L, 120L}).iterator();
                    while (it.hasNext()) {
                        long longValue = ((Number) it.next()).longValue();
                        // Each handler depends on the time state, its minute count and the zone,
                        // so a change in any of them rebuilds it; the non-short-circuit |
                        // evaluates all three changed() calls even when an earlier one is true.
                        boolean changed2 = composer.changed(mutableState) | composer.changed(longValue) | composer.changed(str);
                        Object nextSlot2 = composer.nextSlot();
                        if (changed2 || nextSlot2 == EmptyMarker.EMPTY) {
                            nextSlot2 = new MinutesAgoFormatter(longValue, str, (MutableValue) mutableState);
                            composer.updateValue(nextSlot2);
                        }
                        // Each button's label is a cached composable built from StepLabelLambda
                        // for that minute count.
                        ScaffoldHelper.renderRow((NoArgFunction) nextSlot2, null, false, null, null, null, new PaddingValues(8.0F, 2.0F, 8.0F, 2.0F), ComposableCache.composable(-1771573462, new StepLabelLambda(longValue), composer), composer, 817889280, 382);
                    }
                    // Each startReplaceableGroup is closed by endNode(false) and each node start
                    // by endNode(true); here the picks group closes before the row node.
                    composer.endNode(false);
                    composer.endNode(true);
                    // Each branch opens and closes its own keyed group, so toggling stepDock swaps
                    // one group for the other rather than leaving the group unbalanced.
                    if (stopStep.stepDock) {
                        composer.startReplaceableGroup(-2059152465);
                        // Second field, bound to timeZoneState with its own remembered handler;
                        // unlike the time field it is never marked invalid.
                        String str4 = (String) mutableState2.getValue();
                        ModifierType modifierType2 = Padding.defaultValue;
                        boolean changed3 = composer.changed(mutableState2);
                        Object nextSlot3 = composer.nextSlot();
                        if (changed3 || nextSlot3 == EmptyMarker.EMPTY) {
                            nextSlot3 = new ValueLambda(mutableState2, (byte) 15);
                            composer.updateValue(nextSlot3);
                        }
                        TextFieldRenderer.render(str4, (Action) nextSlot3, modifierType2, false, null, ScaffoldHelper.topPadding, ScaffoldHelper.bottomPadding, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-2058765461);
                        composer.endNode(false);
                    }
                    // A null instant shows the fixed 24-hour error text in palette colour 03.
                    // Otherwise the instant's ISO-8601 text is formatted in the zone and shown in
                    // the accent colour with the theme font style.
                    if (instant == null) {
                        composer.startReplaceableGroup(-2058699276);
                        LayoutInfo errorStyle = ((LocalStyles) composer.consume(ReportTextStyle.LOCAL)).layoutInfo;
                        ReportText.show("That is not a time \u2014 24 hours, like 14:30.", null, ThemeColors2.paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 131066);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-2058526947);
                        String formatInZone = DateFormats.formatInZone(instant.toString(), str);
                        LayoutInfo timeStyle = ((LocalStyles) composer.consume(ReportTextStyle.LOCAL)).layoutInfo;
                        ReportText.show(formatInZone, null, ThemeColors2.colors().accent, 0L, null, null, ThemeColors2.getFontStyle(), 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 130938);
                        composer.endNode(false);
                    }
                    // Closes the outer column node opened before the caption.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                App app = (App) obj7;
                LoadMap loadMap = (LoadMap) obj6;
                CursorPosition viewState = (CursorPosition) obj5;
                Alignment alignment = (Alignment) obj4;
                Action action = (Action) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MapComposables.drawMapView(app, loadMap, this.zoneId, viewState, alignment, action, (ComposerImpl) composer2, Preconditions.constant(24585));
                return unit;
        }
    }

    public StopTimeLambda(App app, LoadMap loadMap, String str, CursorPosition viewState, Alignment alignment, Action action, int i) {
        this.kind = 1;
        this.stop = app;
        this.instant = loadMap;
        this.zoneId = str;
        this.timeState = viewState;
        this.timeZoneState = alignment;
        this.stopStep = action;
    }

    /**
     * The kind 0 branch of invoke casts each field back to the type stored here, so a change to
     * either side must be matched on the other.
     */
    public StopTimeLambda(String str, Stop stop, Instant instant, MutableState mutableState, StopStep stopStep, MutableState mutableState2) {
        this.kind = 0;
        this.zoneId = str;
        this.stop = stop;
        this.instant = instant;
        this.timeState = mutableState;
        this.stopStep = stopStep;
        this.timeZoneState = mutableState2;
    }
}
