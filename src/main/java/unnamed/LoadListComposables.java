/*
 * Compose-style UI functions for load lists: a title row, a one-stop summary, a clickable load
 * card, a searchable and status-filtered list screen, and a screen of assigned loads split into
 * upcoming and past. Each drawing function opens a restart group, builds its layout nodes only
 * when its change bits call for it, and on exit stores a block that re-invokes it with the same
 * arguments. Both screens keep their states and derived lists in composer slots, obtain a Page of
 * LoadListItem through produceState, and show an error badge followed by a loading label, an empty
 * message or a lazy column. getSortTimeMillis turns a load's pickup or delivery date into epoch
 * milliseconds.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.ApiOrg;
import zone.transporter.app.data.LoadListItem;
import zone.transporter.app.data.Page;
import zone.transporter.app.data.StopBrief;

public abstract class LoadListComposables {
    /**
     * Eleven load status names in a fixed order, built once when the class is loaded.
     */
    public static final List statuses = Fetcher.listOf(new String[]{"AT_PICKUP", "DOCKED", "AT_DELIVERY", "IN_TRANSIT", "DISPATCHED", "DROPPED", "BOOKED", "DELIVERED", "TENDERED", "DRAFT", "INVOICED"});

    /**
     * Draws a padded row holding the title in the titleInfo style and, when subtitle is non-null,
     * the subtitle after it in the valueInfo style with paletteColor04 instead of paletteColor03.
     */
    public static final void DetailRow(final String title, final String subtitle, Composer composer, final int changed) {
        composer.startRestartGroup(1988258089);
        int dirty;
        // When the caller's bits for title are zero, the composer is asked: a changed title sets 4
        // and an unchanged one sets 2. The subtitle follows the same rule with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 19 equals 18. For example, an
        // unchanged title and subtitle give 2 | 16 = 18 with bit 0 clear, and the existing output
        // is kept through skipToGroupEnd. Any other value builds the row again.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Alignment padding = Delayer.padding(Padding.base, 16.0f, 14.0f, 16.0f, 6.0f);
            VerticalAlignment top = ArrangementKey.alignment;
            LayoutMeasure rowPolicy = RowLayout.rowPolicy(LocalDriver.rowArrangement, top, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerFrame frame = composer.currentCompositionLocalScope();
            Alignment materialize = Fetcher.materialize(composer, padding);
            Density2.tracer.getClass();
            // On first composition (inserting) a new layout node is made from the shared factory.
            // On recomposition the existing node is reused instead, and in both cases the measure
            // policy, composition-local scope, key hash and modifier are then written to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ArrangementKey.measurePolicyKey, composer, rowPolicy);
            ComposeNode.set(ArrangementKey.densityKey, composer, frame);
            ComposeNode.set(ArrangementKey.layoutDirectionKey, composer, Integer.valueOf(hashCode));
            ComposeNode.endUpdate(composer);
            ComposeNode.set(ArrangementKey.modifierKey, composer, materialize);
            LocalKey textStyleKey = ReportTextStyle.textStyleKey;
            TextAppearance titleStyle = ((LocalStyles) composer.consume(textStyleKey)).titleInfo;
            ColorKey themeState = ThemeColors2.state;
            ReportText.show(title, null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 14, 0, 131066);
            // A null and a non-null subtitle open groups with different keys, so the composer can
            // tell which branch ran last time and swap the content when the subtitle appears or
            // disappears.
            if (subtitle == null) {
                composer.startReplaceableGroup(-1855503448);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1855503447);
                TextAppearance subtitleStyle = ((LocalStyles) composer.consume(textStyleKey)).valueInfo;
                ReportText.show(subtitle, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope is returned, the stored block lets the runtime call DetailRow again
        // with the same title, subtitle and change bits, without recomposing the caller.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailRowBlock((byte) 2, changed, title, subtitle);
        }
    }

    /**
     * Draws one stop as a row of a fixed-width label box, a weighted column with place and
     * scheduled time, and, when an arrival or departure is recorded, a column of In and Out
     * values. stop may be null; every field is then read as null and dashes are shown.
     */
    public static final void StopSummary(final String label, final StopBrief stop, Composer composer, final int changed) {
        composer.startRestartGroup(-931795569);
        // Only stop is compared here. The change bits for label come solely from the caller's
        // changed argument.
        int dirty = changed | (composer.changed(stop) ? 32 : 16);
        // As in DetailRow, the body is skipped only when dirty masked with 19 equals 18, for
        // example when the caller passes 2 for label and stop is unchanged (2 | 16).
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FillModifier base = Padding.base;
            VerticalAlignment start = ArrangementKey.startAlignmentKey;
            LayoutMeasure rowPolicy = RowLayout.rowPolicy(LocalDriver.startArrangement, start, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerFrame frame = composer.currentCompositionLocalScope();
            Alignment materialize = Fetcher.materialize(composer, base);
            Density2.tracer.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty measurePolicyKey = ArrangementKey.measurePolicyKey;
            ComposeNode.set(measurePolicyKey, composer, rowPolicy);
            NodeProperty densityKey = ArrangementKey.densityKey;
            ComposeNode.set(densityKey, composer, frame);
            Integer integer = hashCode;
            NodeProperty layoutDirectionKey = ArrangementKey.layoutDirectionKey;
            ComposeNode.set(layoutDirectionKey, composer, integer);
            ComposeNode.endUpdate(composer);
            NodeProperty modifierKey = ArrangementKey.modifierKey;
            ComposeNode.set(modifierKey, composer, materialize);

            // Fixed-width box holding the stop label
            Dp empty = Dp.empty;
            // The label box has a width of 30, so the place column starts at the same offset
            // whatever the label text.
            Alignment labelBox = Delayer.paddingDefault(Padding.sized(empty, 30.0f), 0.0f, 1.0f, 0.0f, 0.0f, 13);
            BoxMeasure boxPolicy = ListItemState.of(ArrangementKey.selectedKey, false);
            int labelHash = Long.hashCode(composer.compositeKeyHash);
            ComposerFrame labelFrame = composer.currentCompositionLocalScope();
            Alignment labelModifier = Fetcher.materialize(composer, labelBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(measurePolicyKey, composer, boxPolicy);
            ComposeNode.set(densityKey, composer, labelFrame);
            // Each nested node gets its own key hash and composition-local scope, read just before
            // its node is started, in the same order as for the outer row.
            ComposeRestart.setCompositeKeyHash(labelHash, composer, layoutDirectionKey, composer);
            ComposeNode.set(modifierKey, composer, labelModifier);
            LocalKey textStyleKey = ReportTextStyle.textStyleKey;
            TextAppearance labelStyle = ((LocalStyles) composer.consume(textStyleKey)).valueInfo;
            ColorKey themeState = ThemeColors2.state;
            ReportText.show(label, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, ThemeColors2.fontFamily(), 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 130938);
            composer.endGroup(true);

            // Place and scheduled time
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(LocalDriver.columnArrangement, ArrangementKey.columnKey, composer, 0);
            int columnHash = Long.hashCode(composer.compositeKeyHash);
            ComposerFrame columnFrame = composer.currentCompositionLocalScope();
            Alignment columnModifier = Fetcher.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(measurePolicyKey, composer, columnPolicy);
            ComposeNode.set(densityKey, composer, columnFrame);
            ComposeRestart.setCompositeKeyHash(columnHash, composer, layoutDirectionKey, composer);
            ComposeNode.set(modifierKey, composer, columnModifier);
            // Joins whichever of city and state are non-null with ", ". For example, city
            // "Springfield" and state "IL" give "Springfield, IL", and a city alone gives
            // "Springfield". A null stop gives an empty string, which the blank check turns into
            // an em dash.
            String place = CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{stop != null ? stop.stopCity : null, stop != null ? stop.stopState : null}), ", ",
                    "", "", -1, "...", null);
            boolean blank = StringUtils.isBlank(place);
            // time stays an em dash unless parseInstant yields an instant from the stop date.
            String time = "\u2014";
            String placeText = blank ? "\u2014" : place;
            TextAppearance placeStyle = ((LocalStyles) composer.consume(textStyleKey)).detailInfo;
            ReportText.show(placeText, null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 131066);
            DateTimeFormatter timeFormat = DateFormats.timeFormat;
            String scheduledAt = stop != null ? stop.stopDate : null;
            String timeZone = stop != null ? stop.stopTimezone : null;
            ZoneId zone = DateFormats.defaultZone();
            Instant instant = DateFormats.parseInstant(scheduledAt);
            if (instant != null) {
                // The instant is shown in the zone that zoneOrDefault picks from the stop's
                // timezone and the default zone. It is formatted with timeFormat and clockFormat,
                // joined by one space.
                ZonedDateTime zoned = instant.atZone(DateFormats.zoneOrDefault(timeZone, zone));
                time = zoned.format(DateFormats.timeFormat) + " " + zoned.format(DateFormats.clockFormat);
            }
            TextAppearance timeStyle = ((LocalStyles) composer.consume(textStyleKey)).valueInfo;
            ReportText.show(time, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, ThemeColors2.fontFamily(), 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 130938);
            composer.endGroup(true);

            // Actual in/out times, shown only when at least one is known
            if ((stop != null ? stop.stopArrivedAt : null) == null && (stop != null ? stop.stopDepartedAt : null) == null) {
                composer.startReplaceableGroup(1389516151);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1389230424);
                HorizontalAlignment cross = ArrangementKey.crossAlignmentKey;
                // In and Out values are stacked with a spacing of 2.
                ColumnMeasure timesPolicy = ColumnLayout.columnPolicy(new CardPadding(2.0f, true, new CardShape((byte) 4)), cross, composer, 54);
                int timesHash = Long.hashCode(composer.compositeKeyHash);
                ComposerFrame timesFrame = composer.currentCompositionLocalScope();
                Alignment timesModifier = Fetcher.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(measurePolicyKey, composer, timesPolicy);
                ComposeNode.set(densityKey, composer, timesFrame);
                ComposeRestart.setCompositeKeyHash(timesHash, composer, layoutDirectionKey, composer);
                ComposeNode.set(modifierKey, composer, timesModifier);
                String arrivedAt = stop.stopArrivedAt;
                String stopZone = stop.stopTimezone;
                // Arrival and departure each use their own replaceable group with distinct keys,
                // so either line can appear or vanish without disturbing the other.
                if (arrivedAt == null) {
                    composer.startReplaceableGroup(1717736944);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1717736945);
                    MapComposables.drawInlineValue("In", DateFormats.formatTime(arrivedAt, stopZone), null, composer, 6);
                    composer.endGroup(false);
                }
                String departedAt = stop.stopDepartedAt;
                if (departedAt == null) {
                    // Both departure branches share the endGroup after the if. The next two calls
                    // close the times column node and then the replaceable group opened for it.
                    composer.startReplaceableGroup(1717825263);
                } else {
                    composer.startReplaceableGroup(1717825264);
                    MapComposables.drawInlineValue("Out", DateFormats.formatTime(departedAt, stopZone), null, composer, 6);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer row node started at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that re-runs StopSummary with the same label, stop and change bits.
            endRestartGroup.block = new ComposeLambda2((byte) 21, changed, label, stop);
        }
    }

    /** StopSummary under the name the list card calls it by. */
    public static final void stopRow(final String label, final StopBrief stop, Composer composer, final int changed) {
        StopSummary(label, stop, composer, changed);
    }

    /**
     * Draws a clickable box with rounded corners of 6, a paletteColor02 background and a 1-wide
     * paletteColor05 border. onOpen runs on click, and the content comes from LoadItemContent
     * built from load and compact.
     */
    public static final void LoadCard(final LoadListItem load, final boolean compact, final ComposableLambda onOpen, Composer composer, final int changed) {
        composer.startRestartGroup(-1433704405);
        // load and onOpen are compared by instance; compact contributes only the caller's bits.
        // The body is skipped when dirty masked with 147 equals 146, for example 2 + 16 + 128 when
        // all three are unchanged.
        int dirty = changed | (composer.changedInstance(load) ? 4 : 2) | (composer.changedInstance(onOpen) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Alignment clickable = Fetcher.clickable(Padding.base, false, null, onOpen, 15);
            CornerShape shape = DividerSpace.rounded(6.0f);
            ColorKey themeState = ThemeColors2.state;
            DividerBox.box(clickable, shape, ThemeColors2.getThemeState().paletteColor02, 0L, 0.0f, DividerColor.border(1.0f, ThemeColors2.getThemeState().paletteColor05),
                    ComposableCache.rememberLambda(-802495056, new LoadItemContent((byte) 0, load, compact), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures load, compact and onOpen so the card can be recomposed on
            // its own.
            endRestartGroup.block = new LoadCardBlock(load, compact, onOpen, changed, (byte) 0);
        }
    }

    /**
     * Draws the full load list: a header with the total, a search field, a row of status chips, an
     * error badge, and then a loading label, an empty message or a lazy list of loads.
     */
    public static final void LoadListScreen(final TripState trip, Composer composer, final int changed) {
        composer.startRestartGroup(1351320724);
        int dirty = changed | (composer.changedInstance(trip) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            App app = ErrorMessages.currentApp(composer);
            // Each rememberedValue and updateRememberedValue pair is positional. The marker means
            // the slot is empty on first composition, so a fresh state is stored; later passes
            // read the same object back. These calls must keep their order from pass to pass.
            Object rememberedValue = composer.rememberedValue();
            SizeKey sizeKey = EmptyMarker.marker;
            if (rememberedValue == sizeKey) {
                rememberedValue = StateFactory.newState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            // A null statusFilter means no status is selected; the All chip is shown as selected
            // then.
            MutableState statusFilter = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sizeKey) {
                rememberedValue2 = StateFactory.newState("");
                composer.updateRememberedValue(rememberedValue2);
            }
            // searchText holds the field text as typed, while query holds the committed text. Only
            // query, not searchText, is among the keys for the fetch.
            MutableState searchText = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == sizeKey) {
                rememberedValue3 = StateFactory.newState("");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState query = (MutableState) rememberedValue3;
            ApiOrg apiOrg = (ApiOrg) StateCollector.collectAsState(app.getSession().org, composer).getValue();
            // The produced state is keyed on the org id (null while no org is set), the status
            // filter and the committed query.
            Object[] keys = {apiOrg != null ? apiOrg.id : null, (String) statusFilter.getValue(), (String) query.getValue()};
            boolean appChanged = composer.changedInstance(app);
            Object rememberedValue4 = composer.rememberedValue();
            // The fetch action is rebuilt when the App instance changes and reused otherwise. It
            // holds the statusFilter and query states, so it reads their current values when it
            // runs.
            if (appChanged || rememberedValue4 == sizeKey) {
                FetchCoroutine fetch = new FetchCoroutine(app, statusFilter, query, null, (byte) 0);
                composer.updateRememberedValue(fetch);
                rememberedValue4 = fetch;
            }
            DriverHolder produceState = ErrorMessages.produceState(keys, (Action) rememberedValue4, composer);
            Page page = (Page) produceState.value;
            List loads;
            // A null page or null items both fall back to an empty list, so loads is never null
            // below.
            if (page == null || (loads = page.items) == null) {
                loads = CollectionsKt.emptyList();
            }
            FillModifier fill = Padding.fill;
            ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(LocalDriver.columnArrangement, ArrangementKey.columnKey, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerFrame frame = composer.currentCompositionLocalScope();
            Alignment materialize = Fetcher.materialize(composer, fill);
            Density2.tracer.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty measurePolicyKey = ArrangementKey.measurePolicyKey;
            ComposeNode.set(measurePolicyKey, composer, columnPolicy);
            NodeProperty densityKey = ArrangementKey.densityKey;
            ComposeNode.set(densityKey, composer, frame);
            Integer integer = hashCode;
            NodeProperty layoutDirectionKey = ArrangementKey.layoutDirectionKey;
            ComposeNode.set(layoutDirectionKey, composer, integer);
            ComposeNode.endUpdate(composer);
            NodeProperty modifierKey = ArrangementKey.modifierKey;
            ComposeNode.set(modifierKey, composer, materialize);
            // The subtitle is the page total followed by " total", for example 42 gives "42
            // total". With no page the header has no subtitle.
            DetailRow("Loads", page != null ? page.total + " total" : null, composer, 6);

            // Search field; the query is committed from the typed text on the keyboard action
            String value = (String) searchText.getValue();
            FillModifier base = Padding.base;
            Alignment fieldPadding = Delayer.paddingSymmetricDefault(base, 14.0f, 0.0f, 2);
            TextFieldColors textFieldColors = new TextFieldColors(0, 0, 3, 119);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == sizeKey) {
                // Both handlers are remembered once, since they hold state objects that are never
                // replaced.
                rememberedValue5 = new InputChangeHandler(searchText, query, (byte) 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            Action onSearch = (Action) rememberedValue5;
            ImeHandler imeHandler = new ImeHandler(47, onSearch);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == sizeKey) {
                rememberedValue6 = new ValueChangeHandler(searchText, (byte) 18);
                composer.updateRememberedValue(rememberedValue6);
            }
            TextInput.textInput(value, (Action) rememberedValue6, fieldPadding, false, null, null, Objects2.searchLabel, Objects2.searchPlaceholder, null, null, false, null, textFieldColors, imeHandler, true, 0, 0,
                    null, null, composer, 113246640, 12779520, 8158840);

            // Scrollable row of status filter chips
            Alignment chipRowPadding = Delayer.paddingSymmetric(Coroutines.scrollable(base, Coroutines.rememberScroll(composer), false), 14.0f, 8.0f);
            LayoutMeasure rowPolicy = RowLayout.rowPolicy(new CardPadding(6.0f, true, new CardShape((byte) 4)), ArrangementKey.startAlignmentKey, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            ComposerFrame rowFrame = composer.currentCompositionLocalScope();
            Alignment rowModifier = Fetcher.materialize(composer, chipRowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(measurePolicyKey, composer, rowPolicy);
            ComposeNode.set(densityKey, composer, rowFrame);
            ComposeRestart.setCompositeKeyHash(rowHash, composer, layoutDirectionKey, composer);
            ComposeNode.set(modifierKey, composer, rowModifier);
            // The All chip is selected exactly when statusFilter is null, and its StateSetter on
            // statusFilter is remembered once.
            boolean allSelected = (String) statusFilter.getValue() == null;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == sizeKey) {
                rememberedValue7 = new StateSetter(statusFilter, (byte) 2);
                composer.updateRememberedValue(rememberedValue7);
            }
            FilterChips.chip(allSelected, (lx0) rememberedValue7, Objects2.allLabel, null, false, null, null, null, null, composer, 432);
            composer.startReplaceableGroup(1273835412);
            // Each chip is selected when statusFilter equals its status. The toggle handler is
            // remembered per position and rebuilt when the status string at that position changes.
            // The loop sits inside its own replaceable group so its slots stay apart from the next
            // loop's.
            for (String status : (List<String>) StatusFilters.filterStatuses) {
                boolean selected = Intrinsics.areEqual((String) statusFilter.getValue(), status);
                boolean statusChanged = composer.changed(status);
                Object rememberedValue8 = composer.rememberedValue();
                if (statusChanged || rememberedValue8 == sizeKey) {
                    rememberedValue8 = new StatusToggle(status, statusFilter, (byte) 3);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ComposableLambda onClick = (ComposableLambda) rememberedValue8;
                Block chipLabel = ComposableCache.rememberLambda(1416061227, new LabelContent(status, (byte) 3), composer);
                FilterChips.chip(selected, onClick, chipLabel, null, false, null, null, null, null, composer, 384);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1273842452);
            // A second fixed list of DELIVERED, TENDERED and DRAFT follows. It is built the same
            // way but with its own group key and its own handler and lambda variants.
            for (String status : (List<String>) Fetcher.listOf(new String[]{"DELIVERED", "TENDERED", "DRAFT"})) {
                boolean selected = Intrinsics.areEqual((String) statusFilter.getValue(), status);
                boolean statusChanged = composer.changed(status);
                Object rememberedValue9 = composer.rememberedValue();
                if (statusChanged || rememberedValue9 == sizeKey) {
                    rememberedValue9 = new StatusToggle(status, statusFilter, (byte) 4);
                    composer.updateRememberedValue(rememberedValue9);
                }
                FilterChips.chip(selected, (ComposableLambda) rememberedValue9, ComposableCache.rememberLambda(-1918739550, new LabelContent(status, (byte) 4), composer), null, false, null, null, null, null,
                        composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The badge is called on every pass with the current error, which may be null, and the
            // retry action from the produced state.
            MapComposables.drawLabelBadge((String) produceState.error, (lx0) produceState.retry, Delayer.paddingSymmetricDefault(Dp.empty, 14.0f, 0.0f, 2), composer, 384, 0);
            // Loading is checked first, so the empty message appears only when loading is false
            // and no loads are present.
            if (produceState.loading) {
                composer.startReplaceableGroup(1553799859);
                MapComposables.drawLoadingLabel(0, 1, composer, null);
                composer.endGroup(false);
            } else if (loads.isEmpty()) {
                composer.startReplaceableGroup(1553801192);
                MapComposables.drawEmptyState("No loads match.", Delayer.standardPadding(), null, composer, 6, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1553804169);
                FillModifier listModifier = Padding.fill;
                ContentPadding contentPadding = new ContentPadding(12.0f, 10.0f, 12.0f, 10.0f);
                CardPadding verticalArrangement = new CardPadding(5.0f, true, new CardShape((byte) 4));
                // The non-short-circuit | makes both instance comparisons run on every pass. The
                // list content is rebuilt when either loads or trip differs from the last pass.
                boolean listChanged = composer.changedInstance(loads) | composer.changedInstance(trip);
                Object rememberedValue10 = composer.rememberedValue();
                if (listChanged || rememberedValue10 == sizeKey) {
                    rememberedValue10 = new ListContent(loads, trip, (byte) 21);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // The list fills the screen with padding of 12 and 10 around its content and a
                // spacing of 5 between cards.
                MotionUtils.lazyColumn(24966, 490, null, null, verticalArrangement, null, (Action) rememberedValue10, composer, null, listModifier, contentPadding, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenBlock(trip, changed, (byte) 2);
        }
    }

    /**
     * Shows the loads assigned to the current user. Cancelled loads are dropped, and the rest are
     * split into an upcoming part and a past part with the same header, badge and loading, empty
     * and list states as the list screen.
     */
    public static final void AssignedLoadsScreen(final TripState trip, Composer composer, final int changed) {
        composer.startRestartGroup(-413550904);
        int dirty = (composer.changedInstance(trip) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            App app = ErrorMessages.currentApp(composer);
            ApiOrg apiOrg = (ApiOrg) StateCollector.collectAsState(app.getSession().org, composer).getValue();
            // Only the org id keys this fetch; there is no status filter or query here.
            Object[] keys = {apiOrg != null ? apiOrg.id : null};
            boolean appChanged = composer.changedInstance(app);
            Object rememberedValue = composer.rememberedValue();
            SizeKey sizeKey = EmptyMarker.marker;
            if (appChanged || rememberedValue == sizeKey) {
                rememberedValue = new DataFetchCoroutine(app, null, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            DriverHolder produceState = ErrorMessages.produceState(keys, (Action) rememberedValue, composer);
            Page page = (Page) produceState.value;
            boolean pageChanged = composer.changed(page);
            Object rememberedValue2 = composer.rememberedValue();
            // The filtered and sorted list is recomputed only when the page differs from the last
            // pass.
            if (pageChanged || rememberedValue2 == sizeKey) {
                Iterable items;
                if (page == null || (items = page.items) == null) {
                    items = CollectionsKt.emptyList();
                }
                // Everything not cancelled, sorted
                ArrayList active = new ArrayList<>();
                // Only a status exactly equal to "CANCELLED" is dropped. What remains is sorted
                // with a comparator built from two key selectors.
                for (Object item : items) {
                    if (!Intrinsics.areEqual(((LoadListItem) item).status, "CANCELLED")) {
                        active.add(item);
                    }
                }
                rememberedValue2 = CollectionsKt.sortedWith(active, MapComposables.comparatorOf(new KeySelector((byte) 15), new KeySelector((byte) 16)));
                composer.updateRememberedValue(rememberedValue2);
            }
            Iterable assigned = (List) rememberedValue2;
            // upcoming and past each make their own changed call on assigned, so each remembered
            // slot is refreshed when the sorted list changes.
            boolean assignedChanged = composer.changed(assigned);
            Object rememberedValue3 = composer.rememberedValue();
            if (assignedChanged || rememberedValue3 == sizeKey) {
                // Loads not yet driven and not in a finished status
                ArrayList upcomingLoads = new ArrayList<>();
                rememberedValue3 = upcomingLoads;
                for (Object item : assigned) {
                    LoadListItem load = (LoadListItem) item;
                    Set finishedStatuses = StatusFilters.finishedStatuses;
                    String status = load.status;
                    // A load is upcoming when mine is not "drove" and its status is not in
                    // finishedStatuses. For example, a load with mine "drove" never counts as
                    // upcoming, whatever its status. upcoming keeps the order of assigned.
                    if (!Intrinsics.areEqual(load.mine, "drove") && !CollectionsKt.contains((Iterable) StatusFilters.finishedStatuses, status)) {
                        upcomingLoads.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedValue3);
            }
            List upcoming = (List) rememberedValue3;
            boolean assignedChanged2 = composer.changed(assigned);
            Object rememberedValue4 = composer.rememberedValue();
            if (assignedChanged2 || rememberedValue4 == sizeKey) {
                // The remaining loads: already driven or finished
                ArrayList pastLoads = new ArrayList<>();
                for (Object item : assigned) {
                    LoadListItem load = (LoadListItem) item;
                    Set finishedStatuses = StatusFilters.finishedStatuses;
                    String status = load.status;
                    // This is the same test as for upcoming, but a match is skipped, so every
                    // assigned load lands in exactly one of the two lists. past is then re-sorted
                    // with OrderComparator.
                    if (!Intrinsics.areEqual(load.mine, "drove") && !CollectionsKt.contains((Iterable) StatusFilters.finishedStatuses, status)) {
                        continue;
                    }
                    pastLoads.add(item);
                }
                rememberedValue4 = CollectionsKt.sortedWith(pastLoads, new OrderComparator((byte) 18));
                composer.updateRememberedValue(rememberedValue4);
            }
            List past = (List) rememberedValue4;
            FillModifier fill = Padding.fill;
            ColumnMeasure columnPolicy = ColumnLayout.columnPolicy(LocalDriver.columnArrangement, ArrangementKey.columnKey, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposerFrame frame = composer.currentCompositionLocalScope();
            Alignment materialize = Fetcher.materialize(composer, fill);
            Density2.tracer.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ArrangementKey.measurePolicyKey, composer, columnPolicy);
            ComposeNode.set(ArrangementKey.densityKey, composer, frame);
            ComposeNode.set(ArrangementKey.layoutDirectionKey, composer, Integer.valueOf(hashCode));
            ComposeNode.endUpdate(composer);
            ComposeNode.set(ArrangementKey.modifierKey, composer, materialize);
            // The header counts only upcoming loads: 3 upcoming and 5 past give "3 assigned".
            DetailRow("Loads", upcoming.size() + " assigned", composer, 6);
            MapComposables.drawLabelBadge((String) produceState.error, (lx0) produceState.retry, Delayer.paddingSymmetricDefault(Dp.empty, 14.0f, 0.0f, 2), composer, 384, 0);
            if (produceState.loading) {
                composer.startReplaceableGroup(-1081612121);
                MapComposables.drawLoadingLabel(0, 1, composer, null);
                composer.endGroup(false);
            } else if (upcoming.isEmpty() && past.isEmpty()) {
                composer.startReplaceableGroup(-1081610193);
                MapComposables.drawEmptyState("Nothing assigned to you right now.", Delayer.standardPadding(), null, composer, 6, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1081605811);
                ContentPadding contentPadding = new ContentPadding(12.0f, 10.0f, 12.0f, 10.0f);
                CardPadding verticalArrangement = new CardPadding(5.0f, true, new CardShape((byte) 4));
                // All three comparisons run on every pass because of the non-short-circuit |. A
                // change in upcoming, past or trip rebuilds the list content.
                boolean listsChanged = composer.changedInstance(upcoming) | composer.changedInstance(trip) | composer.changedInstance(past);
                Object rememberedValue5 = composer.rememberedValue();
                if (listsChanged || rememberedValue5 == sizeKey) {
                    rememberedValue5 = new AssignedListContent(upcoming, past, trip, (byte) 15);
                    composer.updateRememberedValue(rememberedValue5);
                }
                MotionUtils.lazyColumn(24966, 490, null, null, verticalArrangement, null, (Action) rememberedValue5, composer, null, fill, contentPadding, false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenBlock(trip, changed, (byte) 1);
        }
    }

    /**
     * Returns the epoch milliseconds of the stop that matters for a load's current stage.
     */
    public static final long getSortTimeMillis(LoadListItem load) {
        DateTimeFormatter hourMinute = DateFormats.timeFormat;
        String formattedTime = null;
        // For IN_TRANSIT, AT_DELIVERY and DELIVERED the delivery stop's date is used. Any other
        // status, null included, uses the pickup stop. A missing stop leaves formattedTime null.
        if (Fetcher.listOf(new String[]{"IN_TRANSIT", "AT_DELIVERY", "DELIVERED"}).contains(load.status)) {
            StopBrief stopBrief = load.delivery;
            if (stopBrief != null) {
                formattedTime = stopBrief.stopDate;
            }
        } else {
            StopBrief stopBrief2 = load.pickup;
            if (stopBrief2 != null) {
                formattedTime = stopBrief2.stopDate;
            }
        }
        Instant parseInstant = DateFormats.parseInstant(formattedTime);
        // When no instant is obtained, for example a DELIVERED load with no delivery stop,
        // Long.MAX_VALUE is returned, which is larger than any real epoch value.
        return parseInstant != null ? parseInstant.toEpochMilli() : Long.MAX_VALUE;
    }
}
