/*
 * Composes the summary card for one driven path as a two-argument composable lambda: invoke
 * receives the Composer and the change flags, and all data comes through the constructor. The
 * selection state and slider position are shared with the remembered callbacks built here. The
 * timestamps, stats, samples and path feed only the displayed text and the slider content. Invoke
 * emits an outer column first, then the header row (toggle button, recorded date, distance and
 * speed), then the timeline slider, then the footer row (start time, trip details, end time). Each
 * node it opens is later closed with endReplaceGroup, so the group calls must stay balanced. When
 * the composer reports nothing to compose, the whole body is skipped.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import zone.transporter.app.data.DrivenPath;

/**
 * Summary of a driven path: date, distance and speed, a timeline slider, and the start time,
 * driving details and end time.
 */
public final class DrivenPathSummary implements TwoArgFunction {
    /**
     * Shared by the header toggle callback, the toggle button's icon content and the slider change
     * handler. Passing a different state object rebuilds the remembered toggle and slider handler
     * on the next composition.
     */
    public final MutableState selectionState;
    /**
     * Read once per composition for the slider's current value, and handed to the slider change
     * handler.
     */
    public final FloatState sliderPosition;
    /**
     * Epoch milliseconds of the recording, turned into the header date.
     */
    public final long recordedAt;
    /**
     * Optional; when null the header shows neither distance nor speed, and the summary text is an
     * empty string.
     */
    public final CursorPosition stats;
    /**
     * Not read by invoke itself; passed as-is to the slider's content lambda.
     */
    public final List samples;
    /**
     * Epoch milliseconds; the footer shows it as a time and subtracts it from endedAt for the
     * driving duration.
     */
    public final long startedAt;
    /**
     * An end before the start gives formatMinutes a negative number of minutes.
     */
    public final long endedAt;
    /**
     * Must not be null: invoke reads its distance, trip count and estimated-times flag without a
     * check.
     */
    public final DrivenPath path;

    public DrivenPathSummary(MutableState selectionState, FloatState sliderPosition, long recordedAt, CursorPosition stats,
            List samples, long startedAt, long endedAt, DrivenPath path) {
        this.selectionState = selectionState;
        this.sliderPosition = sliderPosition;
        this.recordedAt = recordedAt;
        this.stats = stats;
        this.samples = samples;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.path = path;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer1 = (Composer) arg1;
        int flags = (Integer) arg2;
        // Composition runs only when this returns true, which depends on bit 0 of the flags and on
        // whether the low two bits differ from 2. Otherwise the else branch skips to the group
        // end.
        if (composer1.startRestartGroup(flags & 1, (flags & 3) != 2)) {
            Dp base = Dp.MEDIUM;
            Alignment padded = Paddings.padding(base, 6.0F, 2.0F, 14.0F, 6.0F);
            ColumnMeasure columnMeasure = ColumnLayout.measure(Arrangements.top, ArrangementKey.startAlignment, composer1, 0);
            int hashCode = Long.hashCode(composer1.compositeKeyHashCode);
            ModifierChain2 modifier = composer1.currentModifiers();
            Alignment resolved = Fetcher.resolve(composer1, padded);
            Density2.trace.getClass();
            composer1.startReplaceableGroup();
            boolean inserting = composer1.inserting;
            NodeFactory factory = NodeConstructors.layoutNode;
            // On first composition the layout node is created; on recomposition the existing node
            // is reused. In both cases the slots below are written, so the node reflects the
            // current measure, modifiers, key and resolved modifier.
            if (inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeSlot slot = ArrangementKey.layoutSlot;
            ComposeNode.set(slot, composer1, columnMeasure);
            ComposeSlot slot1 = ArrangementKey.modifierSlot;
            ComposeNode.set(slot1, composer1, modifier);
            Integer integer = hashCode;
            ComposeSlot slot2 = ArrangementKey.keySlot;
            ComposeNode.set(slot2, composer1, integer);
            ComposeNode.initNode(composer1);
            ComposeSlot slot3 = ArrangementKey.measureSlot;
            ComposeNode.set(slot3, composer1, resolved);

            // Header row: toggle, date and distance/speed
            AlignmentKey alignment = ArrangementKey.alignment;
            Arrangement start = Arrangements.start;
            // Header row. It repeats the same create-or-reuse node setup with its own measure,
            // modifiers and hash key, but writes the key through CompositeHashUpdater instead of a
            // direct set.
            LayoutMeasure headerMeasure = RowLayout.measure(start, alignment, composer1, 48);
            int hashCode1 = Long.hashCode(composer1.compositeKeyHashCode);
            ModifierChain2 modifier1 = composer1.currentModifiers();
            Alignment resolved1 = Fetcher.resolve(composer1, base);
            composer1.startReplaceableGroup();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeNode.set(slot, composer1, headerMeasure);
            ComposeNode.set(slot1, composer1, modifier1);
            CompositeHashUpdater.update(hashCode1, composer1, slot2, composer1);
            ComposeNode.set(slot3, composer1, resolved1);
            MutableState selection = this.selectionState;
            boolean changed = composer1.changed(selection);
            Object toggle = composer1.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The toggle callback is rebuilt when the selection state object changes, or on first
            // composition, when the slot still holds the empty marker. Otherwise the remembered
            // instance is reused and the button keeps a stable callback.
            if (changed || toggle == empty) {
                toggle = new StateToggle(selection, (byte) 0);
                composer1.updateRememberedValue(toggle);
            }
            // The icon button's content lambda is built from the same selection state as the
            // toggle callback.
            ComposeUtils.iconButton((kotlin.jvm.functions.Function0) toggle, null, false, null, null,
                    LambdaFactory.create(1379493761, new StateLambda(selection, (byte) 8), composer1), composer1,
                    1572864, 62);
            DateTimeFormatter formatter = DateFormats.defaultFormatter;
            // The epoch millis are turned into an ISO-8601 instant string, and DateFormats formats
            // that string as the date.
            String recorded = Instant.ofEpochMilli(this.recordedAt).toString();
            String dateText = DateFormats.formatDate(recorded);
            CompositionKey stylesKey = ReportTextStyle.key;
            LayoutInfo metaStyle = ((LocalStyles) composer1.consume(stylesKey)).metaText;
            ColorKey themeState = ThemeColors2.themeState;
            ReportText.render(dateText, null, ThemeColors2.getThemeState().textColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, metaStyle, composer1, 0, 0, 131066);
            Spacers.spacer(composer1, Padding.width(base, 10.0F));
            CursorPosition stats = this.stats;
            String s6 = null;
            String distanceText;
            if (stats != null) {
                // Uses US grouping and one decimal regardless of device locale, so 1234.56 miles
                // reads "1,234.6 mi".
                Object[] os = new Object[1];
                double miles = stats.miles;
                Locale locale = Locale.US;
                os[0] = miles;
                distanceText = String.format(locale, "%,.1f mi", Arrays.copyOf(os, 1));
            } else {
                distanceText = null;
            }
            Number speed;
            if (stats != null) {
                speed = stats.speedMph;
            } else {
                speed = null;
            }
            String speedText;
            if (speed != null) {
                double speedValue = speed.doubleValue();
                // Only finite speeds of at least 1 mph are shown
                if (!(Math.abs(speedValue) <= Double.MAX_VALUE) || !(speedValue >= 1.0)) {
                    // NaN fails both comparisons and infinities fail the first, so 0.4, NaN and
                    // infinity all leave no speed text, while 55.0 passes.
                    speed = null;
                }
                if (speed != null) {
                    speedText = Fetcher.formatNumber(speed.doubleValue()) + " mph";
                } else {
                    speedText = null;
                }
            } else {
                speedText = null;
            }
            // Nulls are dropped before joining with a middle dot. With both parts present this
            // gives "12.3 mi · " followed by the formatted speed and " mph"; with one part
            // present, just that part; with no stats, an empty string.
            String summary = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{distanceText, speedText}),
                    " \u00b7 ", "", "", -1, "...", null);
            LayoutInfo hintStyle = ((LocalStyles) composer1.consume(stylesKey)).hintText;
            long mutedColor = ThemeColors2.getThemeState().mutedColor;
            // The weight is the constant 1.0, so this check and the clamp to Float.MAX_VALUE in
            // the next call never change it.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            ReportText.render(summary, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer1, 0, 0, 131064);
            // Closes the header row node opened above.
            composer1.endReplaceGroup(true);

            // Timeline slider
            FloatState position = this.sliderPosition;
            float value = position.floatValue();
            // A non-short-circuit or is used so both changed() calls are made on every pass. The
            // handler is rebuilt if either state object changes.
            boolean changedSlider = composer1.changed(selection) | composer1.changed(position);
            Object onChange = composer1.rememberedValue();
            if (changedSlider || onChange == empty) {
                onChange = new SliderChangeHandler(selection, position);
                composer1.updateRememberedValue(onChange);
            }
            kotlin.jvm.functions.Function1 onChangeFn = (kotlin.jvm.functions.Function1) onChange;
            Alignment sliderModifier = Paddings.symmetricPadding(base, 8.0F, 0.0F, 2);
            SliderColorDefaults defaults = SliderColorDefaults.INSTANCE;
            // The slider shows the current position, builds its content lambda from samples and
            // takes the theme's thumb, active-track and track colors.
            TimelineSlider.render(value, onChangeFn, sliderModifier, false,
                    SliderColorDefaults.colors(ThemeColors2.getThemeState().thumbColor,
                            ThemeColors2.getThemeState().activeTrackColor, ThemeColors2.getThemeState().trackColor,
                            composer1),
                    null, null, LambdaFactory.create(1562924134, new ListLambda(samples, (byte) 0), composer1), null,
                    composer1, 805306752);

            // Footer row: start time, driving details and end time
            Alignment footerModifier = Paddings.symmetricPadding(Padding.fillWidth, 10.0F, 0.0F, 2);
            // The footer row uses the spacing arrangement between its three texts, with symmetric
            // padding on a full-width base.
            LayoutMeasure footerMeasure = RowLayout.measure(start, ArrangementKey.spacing, composer1, 0);
            int hashCode2 = Long.hashCode(composer1.compositeKeyHashCode);
            ModifierChain2 modifier2 = composer1.currentModifiers();
            Alignment resolved2 = Fetcher.resolve(composer1, footerModifier);
            composer1.startReplaceableGroup();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeNode.set(slot, composer1, footerMeasure);
            ComposeNode.set(slot1, composer1, modifier2);
            CompositeHashUpdater.update(hashCode2, composer1, slot2, composer1);
            ComposeNode.set(slot3, composer1, resolved2);
            long startedAt = this.startedAt;
            String startInstant = Instant.ofEpochMilli(startedAt).toString();
            String startText = DateFormats.formatTime(startInstant);
            LayoutInfo startStyle = ((LocalStyles) composer1.consume(stylesKey)).hintText;
            ReportText.render(startText, null, ThemeColors2.getThemeState().mutedColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, startStyle, composer1, 0, 0, 131066);
            long endedAt = this.endedAt;
            // Converts milliseconds to minutes as a double; for example, a 5,400,000 ms span gives
            // 90.0 to formatMinutes.
            String duration = Formats.formatMinutes((endedAt - startedAt) / 60000.0);
            // If formatMinutes returns null, the driving part is left out rather than showing "
            // driving" alone.
            String drivingText = duration != null ? duration.concat(" driving") : null;
            DrivenPath path = this.path;
            Number distance = path.distanceMi;
            int tripCount = path.trips;
            // A null path distance drops the distance part; otherwise it is formatted by
            // Formats.formatDistance.
            String pathDistanceText = distance != null ? Formats.formatDistance(Double.valueOf(distance.doubleValue())) : null;
            // The text is pluralised whenever tripCount isn't 1, as in "3 trips", but the details
            // line below uses it only for more than one trip.
            String tripsText = tripCount + " trip" + (tripCount == 1 ? "" : "s");
            // Up to four parts are joined with a middle dot after nulls are dropped: duration,
            // distance, trip count and "times estimated". A single-trip path with no duration,
            // distance or estimate flag gives an empty string.
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{drivingText,
                    pathDistanceText, tripCount <= 1 ? null : tripsText, path.estimatedTimes ? "times estimated" : s6}),
                    " \u00b7 ", "", "", -1, "...", null);
            LayoutInfo detailsStyle = ((LocalStyles) composer1.consume(stylesKey)).hintText;
            long detailsColor = ThemeColors2.getThemeState().mutedColor;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Uses the same unit weight as the header summary, plus a TextAlignment argument for
            // the details text.
            ReportText.render(details, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    detailsColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, detailsStyle,
                    composer1, 0, 0, 130040);
            String endInstant = Instant.ofEpochMilli(endedAt).toString();
            String endText = DateFormats.formatTime(endInstant);
            LayoutInfo endStyle = ((LocalStyles) composer1.consume(stylesKey)).hintText;
            ReportText.render(endText, null, ThemeColors2.getThemeState().mutedColor, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, endStyle, composer1, 0, 0, 131066);
            // The first call closes the footer row and the second closes the outer column opened
            // at the top; dropping either leaves the groups unbalanced.
            composer1.endReplaceGroup(true);
            composer1.endReplaceGroup(true);
        } else {
            // Nothing needs composing, so the previous output of this group is kept.
            composer1.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
