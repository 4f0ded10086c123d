/*
 * Composes one recorded-trip card from a trip row, its per-state segments and a duration, emitting
 * layout nodes in a fixed nesting. A header row holds a weighted column with the route title and
 * start time, and a second column with the distance and an optional duration. Below it come up to
 * six mileage chips or a fallback note, then a status row with the sync icon, status text and
 * short client id, and finally the last upload error when one applies. Each layout node opens with
 * startReusableNode plus createNode or useNode and closes with a matching endGroup(true), so the
 * calls must stay balanced.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import zone.transporter.app.data.TripSegment;

/**
 * Content of a recorded trip card: route and start time, distance and duration,
 * per-state mileage chips, and the upload status line with the short trip id and last error.
 */
public final class UploadStatusContent implements ComposeLambda {
    /**
     * Per-state mileage pieces of the trip. Only the first six are shown as chips, and an empty
     * list switches to the fallback note.
     */
    public final List<TripSegment> segments;
    public final TripRow item;
    /**
     * Trip duration handed to DateFormats.formatDuration; it is shown only when greater than zero.
     */
    public final long duration;

    public UploadStatusContent(List<TripSegment> segments, TripRow row, long duration) {
        this.segments = segments;
        this.item = row;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // The four node setters are read once here and reused for every layout node emitted below.
        NodeSetter setModifier = ArrangementKey.modifierSlot;
        NodeSetter setCompositeKeyHash = ArrangementKey.compositeKeySlot;
        NodeSetter setLocalMap = ArrangementKey.localMapSlot;
        NodeSetter setMeasurePolicy = ArrangementKey.measurePolicySlot;
        ColorKey themeState = ThemeColors2.themeState;
        UiComposer composer = (UiComposer) composerObj;
        int intValue = (Integer) changedObj;
        VerticalAlign centerVertically = ArrangementKey.centerAlignment;
        // The body runs unless the changed value masked with 0x11 equals 16; in that case
        // skipToGroupEnd keeps what the composer already holds for this group.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            AspectRatioElement modifier = Padding.defaultElement;
            RowArrangement rowArrangement = Arrangements.row;
            // Header row: default padding modifier, the row arrangement and vertical centring.
            RowMeasurePolicy rowPolicy = RowLayout.create(rowArrangement, centerVertically, composer, 54);
            int jHashCode = Long.hashCode(composer.compoundKeyHash);
            ModifierChain2 compositionLocalMap = composer.currentCompositionLocalMap();
            ResolvedModifier modifierFetch = Fetcher.fetch(composer, modifier);
            // This pattern repeats for each layout below. It gathers the policy, key hash, local
            // map and resolved modifier, starts a reusable node, creates it on first insertion or
            // reuses the existing one, and only then sets the four slots, which apply to the
            // current node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory composeKeys = ComposeKeys.nodeKey;
            if (inserting) {
                composer.createNode(composeKeys);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNode.set(setLocalMap, composer, compositionLocalMap);
            ComposeRestart.setCompositeKeyHash(jHashCode, composer, setCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierFetch);
            // The title column gets a weight of 1.0 in the header row, with the true flag passed
            // alongside.
            WeightElement weight = new WeightElement(1.0F, true);
            HorizontalAlign spacedColumn = ArrangementKey.spacedColumn;
            ColumnArrangement columnArrangement = Arrangements.column;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.create(columnArrangement, spacedColumn, composer, 0);
            int jHashCode2 = Long.hashCode(composer.compoundKeyHash);
            ModifierChain2 compositionLocalMap2 = composer.currentCompositionLocalMap();
            ResolvedModifier modifierFetch2 = Fetcher.fetch(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKeys);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNode.set(setLocalMap, composer, compositionLocalMap2);
            ComposeRestart.setCompositeKeyHash(jHashCode2, composer, setCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierFetch2);
            Map abbreviations = StateAbbreviations.abbreviations;
            // The two route ends, start first, each formatted from its city and state.
            String[] cityStates = new String[2];
            TripRow item = this.item;
            String startCity = item.startCity;
            boolean synced = item.synced;
            cityStates[0] = StateAbbreviations.formatCityState(startCity, item.startState);
            cityStates[1] = StateAbbreviations.formatCityState(item.endCity, item.endState);
            // The ends are joined with an arrow separator and no prefix or suffix, giving text
            // like "Start → End". A blank result falls back to "Recorded drive".
            String strJoinToString = CollectionsKt.joinToString(ArrayUtils.asList(cityStates), " \u2192 ", "", "", -1, "...", null);
            String title = StringUtils.isBlank(strJoinToString) ? "Recorded drive" : strJoinToString;
            CompositionKey key = StyleLocals.localStyles;
            // Text styles come from the LocalStyles value consumed through the composition key,
            // and each text reads its style afresh.
            LayoutInfo titleStyle = ((LocalStyles) composer.consume(key)).titleStyle;
            ReportText.draw(title, null, ThemeColors2.getThemeState().primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            DateTimeFormatter timeFormat = DateFormats.timeFormat;
            String startTime = DateFormats.formatTime(item.startedAt);
            LayoutInfo startTimeStyle = ((LocalStyles) composer.consume(key)).bodyStyle;
            ReportText.draw(startTime, null, ThemeColors2.getThemeState().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, startTimeStyle, composer, 0, 0, 131066);
            // Closes the title column node.
            composer.endGroup(true);
            // End column: the fill-width modifier with the centred column alignment, holding the
            // distance and the optional duration.
            ColumnMeasurePolicy endColumnPolicy = ColumnLayout.create(columnArrangement, ArrangementKey.centeredColumn, composer, 48);
            int jHashCode3 = Long.hashCode(composer.compoundKeyHash);
            ModifierChain2 compositionLocalMap3 = composer.currentCompositionLocalMap();
            ModifierRoot baseModifier = ModifierRoot.fillWidth;
            ResolvedModifier modifierFetch3 = Fetcher.fetch(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKeys);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, endColumnPolicy);
            ComposeNode.set(setLocalMap, composer, compositionLocalMap3);
            ComposeRestart.setCompositeKeyHash(jHashCode3, composer, setCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierFetch3);
            // Distance keeps one decimal, so 12.345 miles shows as "12.3 mi". String.format uses
            // the default locale, so the decimal separator follows that locale.
            String distance = String.format("%.1f mi", Arrays.copyOf(new Object[]{Double.valueOf(item.distanceMi)}, 1));
            LayoutInfo distanceStyle = ((LocalStyles) composer.consume(key)).distanceStyle;
            ReportText.draw(distance, null, ThemeColors2.getThemeState().primary, 0L, null, null, ThemeColors2.getFontStyle(), 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 130938);
            long j = this.duration;
            // Each branch opens a group under its own key, so showing or hiding the duration swaps
            // groups rather than shifting the nodes after it.
            if (j > 0L) {
                composer.startGroup(1703405804);
                String durationText = DateFormats.formatDuration(j);
                LayoutInfo durationStyle = ((LocalStyles) composer.consume(key)).bodyStyle;
                ReportText.draw(durationText, null, ThemeColors2.getThemeState().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1703498060);
                composer.endGroup(false);
            }
            // These two closes end the end column and then the header row, so everything below
            // sits outside the header.
            composer.endGroup(true);
            composer.endGroup(true);
            Collection segments = this.segments;
            // Non-empty segments get a chip row that reuses the header's default padding modifier.
            if (!segments.isEmpty()) {
                composer.startGroup(1716952605);
                RowMeasurePolicy chipsPolicy = RowLayout.create(new ShapeElement(6.0F, true, new CardShape((byte) 4)), ArrangementKey.rowStart, composer, 6);
                int jHashCode4 = Long.hashCode(composer.compoundKeyHash);
                ModifierChain2 compositionLocalMap4 = composer.currentCompositionLocalMap();
                ResolvedModifier modifierFetch4 = Fetcher.fetch(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeKeys);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(setMeasurePolicy, composer, chipsPolicy);
                ComposeNode.set(setLocalMap, composer, compositionLocalMap4);
                ComposeRestart.setCompositeKeyHash(jHashCode4, composer, setCompositeKeyHash, composer);
                ComposeNode.set(setModifier, composer, modifierFetch4);
                composer.startGroup(-2037957332);
                // Only the first six segments become chips. Each is labelled with its state and
                // one-decimal miles, so state TX with 42.06 miles reads "TX 42.1".
                Iterator it = CollectionsKt.take(segments, 6).iterator();
                while (it.hasNext()) {
                    TripSegment tripSegment = (TripSegment) it.next();
                    MapComposables.drawStatusChip(tripSegment.state + " " + String.format("%.1f", Arrays.copyOf(new Object[]{tripSegment.miles}, 1)), "accent", null, (ComposerImpl) composer, 48, 4);
                }
                // Closes the inner chip group, then the chip row node, then the outer keyed group,
                // in that order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // With no segments, a muted note in the body style takes the place of the chips.
                composer.startGroup(1717191925);
                LayoutInfo emptyStyle = ((LocalStyles) composer.consume(key)).bodyStyle;
                ReportText.draw("No state breakdown — the server will attribute these miles.", null, ThemeColors2.getThemeState().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            AspectRatioElement modifier2 = Padding.defaultElement;
            // Status row, built like the header row with the default padding and vertical
            // centring.
            RowMeasurePolicy statusRowPolicy = RowLayout.create(rowArrangement, centerVertically, composer, 54);
            int jHashCode5 = Long.hashCode(composer.compoundKeyHash);
            ModifierChain2 compositionLocalMap5 = composer.currentCompositionLocalMap();
            ResolvedModifier modifierFetch5 = Fetcher.fetch(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKeys);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, statusRowPolicy);
            ComposeNode.set(setLocalMap, composer, compositionLocalMap5);
            ComposeRestart.setCompositeKeyHash(jHashCode5, composer, setCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierFetch5);
            // Inner row that places its children from the start edge; it holds the icon, a spacer
            // and the status text.
            RowMeasurePolicy iconRowPolicy = RowLayout.create(Arrangements.start, centerVertically, composer, 48);
            int jHashCode6 = Long.hashCode(composer.compoundKeyHash);
            ModifierChain2 compositionLocalMap6 = composer.currentCompositionLocalMap();
            ResolvedModifier modifierFetch6 = Fetcher.fetch(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKeys);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, iconRowPolicy);
            ComposeNode.set(setLocalMap, composer, compositionLocalMap6);
            ComposeRestart.setCompositeKeyHash(jHashCode6, composer, setCompositeKeyHash, composer);
            ComposeNode.set(setModifier, composer, modifierFetch6);
            // Icons are built once and cached in static fields
            VectorIcon icon;
            // Each icon is built on a 24 by 24 viewport from a single black filled path, then
            // stored so that later compositions skip the path building.
            if (synced) {
                icon = OrgSwitcher.cloudDoneIcon;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = Constants2.defaultAlpha;
                    SolidBrush solidBrush = new SolidBrush(Colors.black);
                    IconPathBuilder pathBuilder = new IconPathBuilder();
                    pathBuilder.moveTo(19.35f, 10.04f);
                    pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.relativeHorizontalLineTo(13.0f);
                    pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0f, 17.0f);
                    pathBuilder.relativeLineTo(-3.5f, -3.5f);
                    pathBuilder.relativeLineTo(1.41f, -1.41f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineTo(15.18f, 9.0f);
                    pathBuilder.relativeLineTo(1.41f, 1.41f);
                    pathBuilder.lineTo(10.0f, 17.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    icon = imageVectorBuilder.build();
                    OrgSwitcher.cloudDoneIcon = icon;
                }
            } else {
                // The unsynced icon follows the same build-once check, with its own stored field
                // and its own path.
                icon = Objects2.cloudOffIcon;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = Constants2.defaultAlpha;
                    SolidBrush solidBrush = new SolidBrush(Colors.black);
                    IconPathBuilder pathBuilder = new IconPathBuilder();
                    pathBuilder.moveTo(19.35f, 10.04f);
                    pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.relativeCurveTo(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                    pathBuilder.relativeLineTo(1.46f, 1.46f);
                    pathBuilder.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.relativeCurveTo(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    pathBuilder.relativeVerticalLineTo(0.5f);
                    pathBuilder.horizontalLineTo(19.0f);
                    pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.relativeCurveTo(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                    pathBuilder.relativeLineTo(1.45f, 1.45f);
                    pathBuilder.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                    pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 5.27f);
                    pathBuilder.relativeLineTo(2.75f, 2.74f);
                    pathBuilder.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                    pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.relativeHorizontalLineTo(11.73f);
                    pathBuilder.relativeLineTo(2.0f, 2.0f);
                    pathBuilder.lineTo(21.0f, 20.73f);
                    pathBuilder.lineTo(4.27f, 4.0f);
                    pathBuilder.lineTo(3.0f, 5.27f);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.73f, 10.0f);
                    pathBuilder.relativeLineTo(8.0f, 8.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.relativeReflectiveCurveTo(1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.relativeHorizontalLineTo(1.73f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    icon = Objects2.cloudOffIcon = imageVectorBuilder.build();
                }
            }
            long iconColor;
            // Synced trips use the theme's success colour for the icon; other trips use palette
            // colour 04.
            if (synced) {
                ColorKey syncedTheme = ThemeColors2.themeState;
                iconColor = ThemeColors2.getThemeState().success;
            } else {
                iconColor = ThemeColors2.paletteColor04;
            }
            // The icon is drawn with Padding.around at 15 on the fill-width modifier and no
            // content description. A spacer with Padding.below at 6 follows it.
            Icon2.draw(icon, null, Padding.around(baseModifier, 15.0f), iconColor, composer, 432, 0);
            IconCache.spacer(composer, Padding.below(baseModifier, 6.0f));
            String str;
            // The status reads "Uploaded" once synced. Otherwise one attempt reads "Waiting · 1
            // attempt", three read "Waiting · 3 attempts", and zero or fewer read "Waiting to
            // upload".
            if (synced) {
                str = "Uploaded";
            } else {
                int attempts = item.attempts;
                str = attempts > 0 ? "Waiting · " + attempts + " attempt" + (attempts == 1 ? "" : "s") : "Waiting to upload";
            }
            CompositionKey statusKey = StyleLocals.localStyles;
            LayoutInfo statusStyle = ((LocalStyles) composer.consume(statusKey)).bodyStyle;
            // The status text takes the same colour the icon got for the same sync state.
            ReportText.draw(str, null, synced ? ThemeColors2.getThemeState().success : ThemeColors2.paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // Closes the icon row; the short id that follows sits directly in the status row after
            // it.
            composer.endGroup(true);
            // Shows the last eight characters of the client id, in the theme's muted colour
            // blended with the surface colour at 0.3.
            String shortId = StringUtils.takeLast(8, item.clientId);
            LayoutInfo idStyle = ((LocalStyles) composer.consume(statusKey)).bodyStyle;
            ReportText.draw(shortId, null, ColorUtils.blend(ThemeColors2.getThemeState().muted, ThemeColors2.getThemeState().surface, 0.3f), 0L, null, null, ThemeColors2.getFontStyle(), 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 130938);
            // Closes the status row, so the error text below is its sibling.
            composer.endGroup(true);
            String str2 = item.lastError;
            // A synced trip never shows its last error, even when one is still stored.
            if (str2 == null || synced) {
                str2 = null;
            }
            // As with the duration, each branch uses its own group key, so the error text can
            // appear or disappear without disturbing earlier nodes.
            if (str2 == null) {
                composer.startGroup(1718584785);
                composer.endGroup(false);
            } else {
                composer.startGroup(1718584786);
                LayoutInfo errorStyle = ((LocalStyles) composer.consume(statusKey)).bodyStyle;
                // The error is drawn in the body style with palette colour 03.
                ReportText.draw(str2, null, ThemeColors2.paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }
}
