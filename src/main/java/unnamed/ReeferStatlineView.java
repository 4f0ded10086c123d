/*
 * Composes one load's reefer section as a three-argument composable lambda: invoke takes the
 * Composer as its second argument and the change flags as its third. It draws a source label, then
 * a row holding either the temperature badge or a "No set point" note, plus an optional
 * rate-confirmation line. Then, only for editable rows, it shows either the Edit button or the
 * editing controls, depending on editingState. The number and frequency states drive the text
 * field and chips and are also passed to the remembered save action, together with settings, app,
 * loadDetail, editingState and onDone. Each branch opens and closes its own keyed replace group.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.LoadDetail;

/**
 * A single load's reefer detail. A read row shows the load's set point and where it came from
 * (and the set point the rate confirmation gave, when there is one), with an Edit button when the
 * row is editable. The Edit button switches the row to inline editing: a number input and the
 * temperature capture mode (continuous or cycle), with Save and Done buttons.
 */
public final class ReeferStatlineView implements ComposeLambda {

    /**
     * Supplies the temperature source for the label and the set point and mode for the badge, and
     * is handed to the save action.
     */
    public final LoadDetail loadDetail;
    /**
     * When false, the Edit button and editing controls are left out and an empty group is emitted
     * instead.
     */
    public final boolean editable;
    /**
     * When its enabled flag is true, both the Edit and Save buttons are turned off; the save
     * action also receives it.
     */
    public final AssignmentFlags settings;
    /**
     * Together with a non-null confirmedTemperature, decides whether the rate-confirmation line
     * appears.
     */
    public final boolean hasRateConfirmation;
    public final Double confirmedTemperature;
    /**
     * Boolean state that chooses between the Edit button and the editing controls; the Edit and
     * Done callbacks are built on it, and the save action receives it.
     */
    public final MutableState editingState;
    /**
     * Text of the number input; Save stays disabled unless it parses.
     */
    public final MutableState numberState;
    /**
     * "continuous" or "cycle" selects the matching chip; any other value leaves both chips
     * unselected.
     */
    public final MutableState frequencyState;
    public final App app;
    /**
     * Used only by the save action; passing a different instance rebuilds that action.
     */
    public final kotlin.jvm.functions.Function0 onDone;

    public ReeferStatlineView(
            LoadDetail loadDetail,
            boolean editable,
            AssignmentFlags settings,
            boolean hasRateConfirmation,
            Double confirmedTemperature,
            MutableState editingState,
            MutableState numberState,
            MutableState frequencyState,
            App app,
            kotlin.jvm.functions.Function0 onDone) {
        this.loadDetail = loadDetail;
        this.editable = editable;
        this.settings = settings;
        this.hasRateConfirmation = hasRateConfirmation;
        this.confirmedTemperature = confirmedTemperature;
        this.editingState = editingState;
        this.numberState = numberState;
        this.frequencyState = frequencyState;
        this.app = app;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AssignmentFlags settings = this.settings;
        // Read once before composing, so both button checks below use the same value.
        boolean deref = settings.enabled;
        Composer composer1 = (Composer) arg2;
        int flags = (Integer) arg3;
        // Composition runs only when this returns true, which depends on bit 0 and on whether the
        // flags masked with 0x11 differ from 16; otherwise the body is skipped to the group end.
        boolean shouldCompose = composer1.startRestartGroup(flags & 1, (flags & 0x11) != 16);
        UnitValue unit = UnitValue.INSTANCE;
        if (shouldCompose) {
            LoadDetail actionLambda = loadDetail;
            String s = actionLambda.temperatureSource;
            // "bol" and "rate_confirmation" get their own wording, any other non-null source reads
            // "set by hand", and a null source passes null as the label's second argument.
            SectionLabels.drawCodeLabel("Reefer",
                    s != null
                    ? s.equals("bol") ? "from the BOL"
                    : s.equals("rate_confirmation") ? "from the rate confirmation" : "set by hand" : null,
                    composer1, 6, 0);

            AlignmentKey alignmentKey = ArrangementKey.alignment;
            // Status row. The node setup that follows creates or reuses the node, then writes
            // measure, modifiers, key and resolved modifier in that order.
            LayoutMeasure layoutMeasure = RowLayout.measure(
                    new CardPadding(8.f, true, new CardShape((byte) 4)),
                    alignmentKey,
                    composer1,
                    54);

            int hashCode = Long.hashCode(composer1.compositeKeyHashCode);
            ModifierChain2 modifier = composer1.currentModifiers();
            Dp obj3 = Dp.MEDIUM;
            Alignment vertical = Fetcher.resolve(composer1, obj3);
            Density2.trace.getClass();
            composer1.startReplaceableGroup();
            boolean inserting = composer1.inserting;
            NodeFactory factory = NodeConstructors.layoutNode;
            // First composition creates the node; later passes reuse it.
            if (inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeSlot slot = ArrangementKey.layoutSlot;
            ComposeNode.set(slot, composer1, layoutMeasure);
            ComposeSlot slot1 = ArrangementKey.modifierSlot;
            ComposeNode.set(slot1, composer1, modifier);
            Integer integer = hashCode;
            ComposeSlot slot2 = ArrangementKey.keySlot;
            ComposeNode.set(slot2, composer1, integer);
            ComposeNode.initNode(composer1);
            ComposeSlot slot3 = ArrangementKey.measureSlot;
            ComposeNode.set(slot3, composer1, vertical);

            Number bigInt1 = actionLambda.temperatureF;
            UnitValue badgeShown;
            // Each branch gets its own group key, so switching between having and lacking a set
            // point replaces the group instead of reusing the other branch's slots.
            if (bigInt1 == null) {
                composer1.startReplaceGroup(-629880565);
                composer1.endReplaceGroup(false);
                badgeShown = null;
            } else {
                composer1.startReplaceGroup(-629880564);
                // The badge gets the set point as a double plus the load's temperature mode.
                TemperatureBadge.render(bigInt1.doubleValue(), actionLambda.temperatureMode, composer1, 0);
                composer1.endReplaceGroup(false);
                badgeShown = unit;
            }

            // No temperature to show: say so instead
            if (badgeShown == null) {
                composer1.startReplaceGroup(-629817665);
                LayoutInfo obj2 = ((LocalStyles) composer1.consume(ReportTextStyle.key)).secondaryText;
                ColorKey period = ThemeColors2.themeState;
                ReportText.render(
                        "No set point",
                        null,
                        ThemeColors2.getThemeState().mutedColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        obj2,
                        composer1,
                        6,
                        0,
                        131066);
            } else {
                // With a badge this branch is empty but still uses a key distinct from the note
                // branch. The endReplaceGroup after the if closes whichever group was opened.
                composer1.startReplaceGroup(2057890772);
            }
            composer1.endReplaceGroup(false);

            // This line appears only with a rate confirmation that gave a temperature, which is
            // then rounded to whole degrees, so 34.6 shows as "rate confirmation said 35°F".
            if (hasRateConfirmation && this.confirmedTemperature != null) {
                composer1.startReplaceGroup(-629684520);
                String text = HashUtils.concat("rate confirmation said ",
                        String.format("%.0f", Arrays.copyOf(new Object[]{this.confirmedTemperature}, 1)), "\u00b0F");
                LayoutInfo obj2 = ((LocalStyles) composer1.consume(ReportTextStyle.key)).hintText;
                ReportText.render(
                        text,
                        null,
                        ThemeColors2.paletteColor04,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        obj2,
                        composer1,
                        0, 0, 131066);
                composer1.endReplaceGroup(false);
            } else {
                composer1.startReplaceGroup(-629549546);
                composer1.endReplaceGroup(false);
            }
            // Closes the status row node.
            composer1.endReplaceGroup(true);

            if (this.editable) {
                composer1.startReplaceGroup(1115065786);
                MutableState editingState = this.editingState;
                // The state must always hold a Boolean, because a null would throw on unboxing.
                boolean editing = (Boolean) editingState.getValue();
                EmptyMarker empty = ComposerDefaults.empty;

                if (!editing) {
                    // Read row: only the Edit button
                    composer1.startReplaceGroup(1115039157);
                    Object obj4 = composer1.rememberedValue();
                    // Created only on first composition, with no changed() key, so the same
                    // callback survives every later pass.
                    if (obj4 == empty) {
                        obj4 = new AssignmentAction(editingState, (byte) 21);
                        composer1.updateRememberedValue(obj4);
                    }
                    // The third argument is !settings.enabled, so with the flag set the button
                    // receives false.
                    ContentLayout.card((kotlin.jvm.functions.Function0) obj4, null, !deref, null, null, null,
                            ContentLayout.plainStyle, composer1, 805306374, 506);
                    composer1.endReplaceGroup(false);
                } else {
                    // Inline editing
                    composer1.startReplaceGroup(1115218275);

                    // Input row with the number field and the two mode chips, using the same
                    // create-or-reuse node setup as the status row.
                    LayoutMeasure inner1_layoutMeasure = RowLayout.measure(
                            new CardPadding(8.f, true, new CardShape((byte) 4)),
                            alignmentKey,
                            composer1,
                            54);
                    int obj6_2 = Long.hashCode(composer1.compositeKeyHashCode);
                    ModifierChain2 obj3_2 = composer1.currentModifiers();
                    Alignment vertical_2 = Fetcher.resolve(composer1, obj3);
                    composer1.startReplaceableGroup();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNode.set(slot, composer1, inner1_layoutMeasure);
                    ComposeNode.set(slot1, composer1, obj3_2);
                    CompositeHashUpdater.update(obj6_2, composer1, slot2, composer1);
                    ComposeNode.set(slot3, composer1, vertical_2);

                    MutableState mutableState = this.numberState;
                    String string3 = (String) mutableState.getValue();
                    // The number field has a fixed width of 110 on the base modifier.
                    Alignment padding3 = Padding.width(obj3, 110.f);
                    TextFieldStyle style = new TextFieldStyle(0, 3, 0, 123);
                    boolean changed3 = composer1.changed(mutableState);
                    Object obj8 = composer1.rememberedValue();
                    // The text-change callback is rebuilt when the number state object changes, so
                    // it stays bound to the current state.
                    if (changed3 || obj8 == empty) {
                        obj8 = new TextChangeCallback(mutableState, (byte) 16);
                        composer1.updateRememberedValue(obj8);
                    }
                    TextField.textField(string3, (kotlin.jvm.functions.Function1) obj8, padding3, false,
                            null, ContentLayout.labelStyle, null, null, null, null, false, null,
                            style, null, true, 0, 0, null, null, composer1, 1573248, 12779520, 8224696);

                    MutableState frequencyState1 = this.frequencyState;
                    // Selected only for exactly "continuous"; areEqual is null-safe, so a null
                    // value simply selects nothing.
                    boolean good2 = Intrinsics.areEqual((String) frequencyState1.getValue(), "continuous");
                    boolean changed = composer1.changed(frequencyState1);
                    Object rememberedValue = composer1.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Keyed on the frequency state object, like the second chip's callback, so
                        // a new state instance rebuilds both.
                        rememberedValue = new AssignmentAction(frequencyState1, (byte) 22);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    SelectChip.select(
                            good2, (kotlin.jvm.functions.Function0) rememberedValue, ContentLayout.toggleOn,
                            null, false, null, null, null, null, composer1, 384);

                    // Same check for "cycle"; both chips read one state, so at most one chip is
                    // selected at a time.
                    boolean good3 = Intrinsics.areEqual((String) frequencyState1.getValue(), "cycle");
                    boolean changed2 = composer1.changed(frequencyState1);
                    Object rememberedValue2 = composer1.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AssignmentAction(frequencyState1, (byte) 23);
                        composer1.updateRememberedValue(rememberedValue2);
                    }
                    SelectChip.select(
                            good3, (kotlin.jvm.functions.Function0) rememberedValue2, ContentLayout.toggleOff,
                            null, false, null, null, null, null, composer1, 384);

                    // Closes the input row; the hint text that follows sits outside it, in the
                    // enclosing layout.
                    composer1.endReplaceGroup(true);

                    LayoutInfo obj2 = ((LocalStyles) composer1.consume(ReportTextStyle.key)).hintText;
                    ColorKey period = ThemeColors2.themeState;
                    ReportText.render(
                            "Use the number on the bill of lading the shipper handed you.",
                            null,
                            ThemeColors2.getThemeState().mutedColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            obj2,
                            composer1,
                            6,
                            0,
                            131066);

                    // Button row for Save and Done, laid out with the spacing arrangement.
                    LayoutMeasure innermost_layoutMeasure = RowLayout.measure(
                            new CardPadding(8.f, true, new CardShape((byte) 4)),
                            ArrangementKey.spacing,
                            composer1,
                            6);
                    int obj6_2b = Long.hashCode(composer1.compositeKeyHashCode);
                    ModifierChain2 obj3_3 = composer1.currentModifiers();
                    Alignment obj8_1 = Fetcher.resolve(composer1, obj3);
                    composer1.startReplaceableGroup();
                    if (composer1.inserting) {
                        composer1.createNode(factory);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNode.set(slot, composer1, innermost_layoutMeasure);
                    ComposeNode.set(slot1, composer1, obj3_3);
                    CompositeHashUpdater.update(obj6_2b, composer1, slot2, composer1);
                    ComposeNode.set(slot3, composer1, obj8_1);

                    // Save action is rebuilt whenever any of its inputs change
                    boolean shipperOf = composer1.changedInstance(settings);
                    App app1 = this.app;
                    // A non-short-circuit or keeps every changed and changedInstance call running
                    // on each pass: instance checks cover settings, app and loadDetail, and value
                    // checks cover the two states.
                    shipperOf = shipperOf | composer1.changedInstance(app1) | composer1.changedInstance(actionLambda)
                            | composer1.changed(mutableState) | composer1.changed(frequencyState1);
                    kotlin.jvm.functions.Function0 onDone = this.onDone;
                    shipperOf = shipperOf | composer1.changed(onDone);
                    Object function13 = composer1.rememberedValue();
                    if (shipperOf || function13 == empty) {
                        // The action captures the state objects themselves, not their current
                        // values, along with settings, onDone, app and the load.
                        function13 = new LoadActionLambda(
                                settings, onDone, mutableState, frequencyState1, editingState, app1, actionLambda);
                        composer1.updateRememberedValue(function13);
                    }

                    // Save is only enabled when the input parses as a number
                    boolean enabled_save = !deref && FloatStringParser.toFloatOrNull((String) mutableState.getValue()) != null;
                    ContentLayout.button(
                            (kotlin.jvm.functions.Function0) function13,
                            null,
                            enabled_save,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ContentLayout.trailing,
                            composer1,
                            805306368,
                            506);

                    // The Done callback is remembered without keys, like the Edit one, so it is
                    // built only on first composition.
                    Object var9 = composer1.rememberedValue();
                    if (var9 == empty) {
                        var9 = new AssignmentAction(editingState, (byte) 24);
                        composer1.updateRememberedValue(var9);
                    }
                    // Done uses dangerStyle and a different default mask from the Edit button.
                    ContentLayout.card((kotlin.jvm.functions.Function0) var9, null, false, null, null, null,
                            ContentLayout.dangerStyle, composer1, 805306374, 510);

                    // Closes the button row node; the next call closes the editing branch's group.
                    composer1.endReplaceGroup(true);
                    composer1.endReplaceGroup(false);
                }

                // Closes the group that wraps both the read and editing branches of an editable
                // row.
                composer1.endReplaceGroup(false);
                return unit;
            }
            // Non-editable rows still open and close an empty group, so the group structure stays
            // the same whichever branch runs.
            composer1.startReplaceGroup(1116872466);
            composer1.endReplaceGroup(false);
            return unit;
        }
        // Nothing needs composing, so the previous output of this group is kept.
        composer1.skipToGroupEnd();
        return unit;
    }

}
