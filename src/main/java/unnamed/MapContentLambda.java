/*
 * Three map-card composables over one LoadMap, chosen by ic. Branch 0 draws a small centred tile
 * with the map icon, a MAP caption and an optional status line. Branch 1 draws a padded row
 * holding the icon, a weighted column titled Route with status lines, and a chevron. Any other
 * value draws a card column with the current stop, the next stop and its details, the driver's
 * last position and the whole-route totals. Each layout node is opened with startReusableNode,
 * filled in the same order and closed with end(true), and each optional piece opens and closes its
 * own replace group.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.data.LoadMap;
import zone.transporter.app.data.MapAt;
import zone.transporter.app.data.MapDriver;
import zone.transporter.app.data.MapNext;
import zone.transporter.app.data.MapRoute;

public final class MapContentLambda implements TwoArgFunction {
    /**
     * Selects the branch taken in invoke; it is fixed at construction.
     */
    public final byte ic;

    /**
     * May be null for branches 0 and 1, which then show no status text.
     */
    public final LoadMap map;

    public MapContentLambda(LoadMap map, byte b) {
        this.map = map;
        this.ic = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.ic) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false, none of the body runs and skipToGroupEnd is
                // called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tile layout: 6dp padding, children centred, icon, 4dp gap, the MAP caption,
                    // then the optional subtitle.
                    Modifier padded = Delayer.padding(Dp.INSTANCE, 6.0F);
                    HorizontalAlignment alignment = ArrangementKey.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LocalDriver.CENTER, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    Modifier modifier = ContentHelper.materializeModifier(composer, padded);
                    Density2.COMPANION.getClass();
                    // Opens the column node: a new node is created while the composer is
                    // inserting, otherwise the existing one is used, and the NodeUpdater.set calls
                    // then push policy, locals, key hash and modifier into it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeKeys.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ArrangementKey.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ArrangementKey.SET_LOCALS, composer, locals);
                    NodeUpdater.set(ArrangementKey.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(ArrangementKey.SET_MODIFIER, composer, modifier);
                    IconVector mapIcon = AppIcons.mapIcon();
                    ColorKey colorKey = ThemeColors2.themeState;
                    long accent = ThemeColors2.getThemeState().accent;
                    IconView.render(mapIcon, "Open the map", Sizes.size(Dp.INSTANCE, 30.0F), accent, composer, 432, 0);
                    Spacers.spacer(composer, Sizes.height(Dp.INSTANCE, 4.0F));
                    LocalKey styleLocal = ReportTextStyle.local;
                    LayoutInfo smallStyle = ((LocalStyles) composer.consume(styleLocal)).small;
                    ReportText.text("MAP", null, ThemeColors2.getThemeState().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0,
                            131066);
                    LoadMap map = this.map;
                    String subtitle;
                    // Subtitle priority: an arrived next stop first, then the next stop's ETA or
                    // travel time, then the current stop; a null map gives no subtitle.
                    if (map != null) {
                        MapNext next = map.next;
                        MapAt at = map.at;
                        if (next != null && next.arrived) {
                            subtitle = MapUtils.prefixed(next.sequence, "At stop ");
                        } else {
                            if (next != null) {
                                String eta = next.etaAt;
                                DateTimeFormatter formatter = DateFormats.FORMATTER;
                                // ETA text is used only when the eta string parses; otherwise the
                                // travel time from durationMin stands in.
                                if (DateFormats.parse(eta) != null) {
                                    subtitle = "ETA ".concat(DateFormats.formatEta(eta, next.timezone));
                                } else {
                                    subtitle = MapFormat.duration(next.durationMin);
                                }
                            } else {
                                subtitle = null;
                            }
                            // This is reached also when MapFormat.duration returned null, so a
                            // next stop with no usable timing still falls back to the current
                            // stop; for example, next null and at.sequence 3 give the At stop text
                            // for 3.
                            if (subtitle == null) {
                                if (at == null) {
                                    subtitle = null;
                                } else {
                                    subtitle = MapUtils.prefixed(at.sequence, "At stop ");
                                }
                            }
                        }
                    } else {
                        subtitle = null;
                    }
                    // Both outcomes open and close a replace group under different keys, which
                    // keeps the group structure balanced whether or not a subtitle is drawn.
                    if (subtitle == null) {
                        composer.startReplaceGroup(80957306);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(80957307);
                        // The subtitle uses a copy of the small style, overridden with
                        // TextUnits.sp(9) and TextUnits.em(0.2), and is drawn in the primary text
                        // colour.
                        LayoutInfo subtitleStyle = LayoutInfo.copy(((LocalStyles) composer.consume(styleLocal)).small, 0L, TextUnits.sp(9), null, null, TextUnits.em(0.2), 0L, null, 16777085);
                        ReportText.text(subtitle, null, ThemeColors2.getThemeState().textPrimary, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0, subtitleStyle, composer,
                                0, 24576, 113658);
                        composer.end(false);
                    }
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier padded = Delayer.paddingSymmetric(Dp.INSTANCE, 14.0F, 10.0F);
                    AlignmentKey alignmentKey = ArrangementKey.CENTER_VERTICALLY;
                    // Row layout: icon, 10dp gap, a column that takes the remaining width through
                    // WeightModifier(1.0F, true), and a trailing chevron.
                    LayoutMeasure rowPolicy = RowLayout.measurePolicy(LocalDriver.START, alignmentKey, composer2, 48);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    Modifier modifier = ContentHelper.materializeModifier(composer2, padded);
                    Density2.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeKeys.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSlot composeSlot = ArrangementKey.SET_MEASURE_POLICY;
                    NodeUpdater.set(composeSlot, composer2, rowPolicy);
                    ComposeSlot composeSlot2 = ArrangementKey.SET_LOCALS;
                    NodeUpdater.set(composeSlot2, composer2, locals);
                    ComposeSlot composeSlot3 = ArrangementKey.SET_KEY_HASH;
                    NodeUpdater.set(composeSlot3, composer2, Integer.valueOf(keyHash));
                    NodeUpdater.updateKeyHash(composer2);
                    ComposeSlot composeSlot4 = ArrangementKey.SET_MODIFIER;
                    NodeUpdater.set(composeSlot4, composer2, modifier);
                    IconVector mapIcon = AppIcons.mapIcon();
                    ColorKey colorKey2 = ThemeColors2.themeState;
                    long accent = ThemeColors2.getThemeState().accent;
                    IconView.render(mapIcon, null, Sizes.size(Dp.INSTANCE, 22.0F), accent, composer2, 432, 0);
                    Spacers.spacer(composer2, Sizes.width(Dp.INSTANCE, 10.0F));
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LocalDriver.TOP, ArrangementKey.START, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    Modifier modifier2 = ContentHelper.materializeModifier(composer2, weightModifier);
                    // Second node, nested inside the row; its end(true) must come before the row's
                    // final end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeKeys.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composeSlot, composer2, columnPolicy);
                    NodeUpdater.set(composeSlot2, composer2, locals2);
                    // The inner column's key hash goes through MapUtils.setKeyHash rather than the
                    // set-then-updateKeyHash pair used for the row.
                    MapUtils.setKeyHash(keyHash2, composer2, composeSlot3, composer2);
                    NodeUpdater.set(composeSlot4, composer2, modifier2);
                    LayoutInfo titleStyle = ((LocalStyles) composer2.consume(ReportTextStyle.local)).title;
                    ReportText.text("Route", null, ThemeColors2.getThemeState().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 6, 0,
                            131066);
                    LoadMap map = this.map;
                    MapNext next;
                    if (map != null) {
                        next = map.next;
                    } else {
                        next = null;
                    }
                    // Starts empty, so a null map, or a map with nothing to report, draws no lines
                    // under the title.
                    Iterable lines = EmptyList.INSTANCE;
                    if (map != null) {
                        // An arrived next stop replaces everything else with one line: At stop,
                        // the sequence, a dash and the city text.
                        if (next != null && next.arrived) {
                            lines = ContentHelper.listOf("At stop " + next.sequence + " — " + next.formatCityState());
                        } else {
                            MapAt at = map.at;
                            String atLine = at != null ? MapFormat.describeStop(at) : null;
                            String nextLine;
                            if (next != null) {
                                String eta = next.etaAt;
                                int sequence = next.sequence;
                                String cityState = next.formatCityState();
                                // Blank city text is dropped, so the stop label ends at the dot,
                                // for example Next 4. with no trailing space.
                                if (StringUtils.isBlank(cityState)) {
                                    cityState = null;
                                }
                                String suffix;
                                if (cityState != null) {
                                    suffix = " ".concat(cityState);
                                } else {
                                    suffix = null;
                                }
                                String stopLabel = "Next " + sequence + "." + (suffix == null ? "" : suffix);
                                String distance = MapFormat.distance(next.distanceMi);
                                DateTimeFormatter formatter = DateFormats.FORMATTER;
                                // Null parts are removed before joining with ' · ', and limit -1
                                // means no truncation. With sequence 4, city C, distance D and an
                                // unparseable eta, the line is 'Next 4. C · D · ' followed by the
                                // duration text, or it ends after D when the duration is null.
                                nextLine = CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{stopLabel, distance,
                                        DateFormats.parse(eta) != null ? "ETA ".concat(DateFormats.formatEta(eta, next.timezone)) : MapFormat.duration(next.durationMin)}),
                                        " · ", "", "", -1, "...", null);
                            } else {
                                nextLine = null;
                            }
                            ArrayList list = ArrayUtils.listOfNotNull(new String[]{atLine, nextLine});
                            // Route totals are a fallback, used only when neither the current stop
                            // nor the next stop produced a line.
                            if (list.isEmpty()) {
                                MapRoute route = map.route;
                                String routeLine;
                                if (route != null) {
                                    routeLine = CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{MapFormat.distance(route.distanceMi), MapFormat.duration(route.durationMin)}), " · ", "", "",
                                            -1, "...", null);
                                } else {
                                    routeLine = null;
                                }
                                // If a route exists but both totals are null, the join gives an
                                // empty string; it still enters lines and is dropped by the blank
                                // filter below.
                                if (routeLine != null) {
                                    lines = ContentHelper.listOf(routeLine);
                                }
                            } else {
                                lines = list;
                            }
                        }
                    }
                    composer2.startReplaceGroup(-597495490);
                    // Blank entries are filtered out before drawing, so each remaining line is
                    // drawn once, in small secondary text, inside one replace group.
                    ArrayList visibleLines = new ArrayList();
                    for (Object line : lines) {
                        if (!StringUtils.isBlank((String) line)) {
                            visibleLines.add(line);
                        }
                    }
                    int size = visibleLines.size();
                    int index = 0;
                    while (index < size) {
                        Object line = visibleLines.get(index);
                        index++;
                        String str = (String) line;
                        LayoutInfo smallStyle = ((LocalStyles) composer2.consume(ReportTextStyle.local)).small;
                        ColorKey colorKey3 = ThemeColors2.themeState;
                        ReportText.text(str, null, ThemeColors2.getThemeState().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0,
                                131066);
                    }
                    // This closes the line group, the next end(true) closes the inner column, and
                    // the end(true) after the chevron closes the row.
                    composer2.end(false);
                    composer2.end(true);
                    IconVector chevron = RouteIcons.chevron();
                    ColorKey colorKey4 = ThemeColors2.themeState;
                    long muted = ThemeColors2.getThemeState().textMuted;
                    IconView.render(chevron, null, Sizes.size(Dp.INSTANCE, 18.0F), muted, composer2, 432, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch reads map.at, map.next, map.driver and map.route directly, so it
                // expects a non-null LoadMap.
                LoadMap map = this.map;
                MapAt at = map.at;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier padded = Delayer.padding(Dp.INSTANCE, 12.0F);
                    CardShape cardShape = new CardShape((byte) 4);
                    // The column's arrangement is a CardPadding built from 4.0F and a CardShape,
                    // passed where the other branches pass a LocalDriver value.
                    CardPadding cardPadding = new CardPadding(4.0F, true, cardShape);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(cardPadding, ArrangementKey.START, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals = composer3.currentLocals();
                    Modifier modifier = ContentHelper.materializeModifier(composer3, padded);
                    Density2.COMPANION.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(ComposeKeys.CONSTRUCTOR);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(ArrangementKey.SET_MEASURE_POLICY, composer3, columnPolicy);
                    NodeUpdater.set(ArrangementKey.SET_LOCALS, composer3, locals);
                    NodeUpdater.set(ArrangementKey.SET_KEY_HASH, composer3, Integer.valueOf(keyHash));
                    NodeUpdater.updateKeyHash(composer3);
                    NodeUpdater.set(ArrangementKey.SET_MODIFIER, composer3, modifier);
                    // The current stop line is drawn only when at exists; either way a group is
                    // opened here and closed by the shared end(false) below.
                    if (at == null) {
                        composer3.startReplaceGroup(1097174195);
                    } else {
                        composer3.startReplaceGroup(1097174196);
                        MapComposables.stopLine(at.type, MapFormat.describeStop(at), composer3, 0);
                    }
                    composer3.end(false);
                    MapNext next = map.next;
                    if (next == null) {
                        composer3.startReplaceGroup(1097271783);
                        composer3.end(false);
                    } else {
                        int sequence = next.sequence;
                        String type = next.type;
                        composer3.startReplaceGroup(1097271784);
                        // When next has arrived, an At stop line is drawn only if at is null, and
                        // with at present only an empty group is opened; two end(false) calls then
                        // close the inner and middle groups.
                        if (next.arrived) {
                            composer3.startReplaceGroup(1076092599);
                            if (at == null) {
                                composer3.startReplaceGroup(-1489304101);
                                MapComposables.stopLine(type, "At stop " + sequence + ". " + MapFormat.stopTypeLabel(type) + " — " + next.formatCityState(), composer3, 0);
                            } else {
                                composer3.startReplaceGroup(1076305383);
                            }
                            composer3.end(false);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1076346427);
                            MapComposables.stopLine(type, "Next · " + sequence + ". " + MapFormat.stopTypeLabel(type) + " — " + next.formatCityState(), composer3, 0);
                            String distance = MapFormat.distance(next.distanceMi);
                            String duration = MapFormat.duration(next.durationMin);
                            String eta = next.etaAt;
                            String etaLine;
                            // Here any non-null eta is formatted with formatTime, without the
                            // parse check the other branches make before calling formatEta.
                            if (eta != null) {
                                DateTimeFormatter formatter = DateFormats.FORMATTER;
                                etaLine = "ETA ".concat(DateFormats.formatTime(eta, next.timezone));
                            } else {
                                etaLine = null;
                            }
                            // Distance, duration and ETA with nulls removed; the detail line is
                            // drawn in the accent label style only when at least one part remains,
                            // so a distance D alone gives just D.
                            ArrayList details = ArrayUtils.listOfNotNull(new String[]{distance, duration, etaLine});
                            if (!details.isEmpty()) {
                                composer3.startReplaceGroup(1076765826);
                                String detailLine = CollectionsKt.joinToString(details, " · ", "", "", -1, "...", null);
                                LayoutInfo labelStyle = ((LocalStyles) composer3.consume(ReportTextStyle.local)).label;
                                ColorKey colorKey5 = ThemeColors2.themeState;
                                ReportText.text(detailLine, null, ThemeColors2.getThemeState().accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                        composer3, 0, 0, 131066);
                            } else {
                                composer3.startReplaceGroup(1076862887);
                            }
                            composer3.end(false);
                            composer3.end(false);
                        }
                        // Closes the outer group opened for a present next stop.
                        composer3.end(false);
                    }
                    MapDriver driver = map.driver;
                    String driverLine;
                    // Driver line parts: a name label, the place, the source and formatAgo of
                    // driver.at, with nulls dropped and the rest joined with ' · '.
                    if (driver == null) {
                        driverLine = "No position from the driver yet.";
                    } else {
                        String name = driver.name;
                        String nameLabel = name != null ? "Driver ".concat(name) : "Driver";
                        String place = CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{driver.city, driver.state}), ", ", "", "", -1, "...", null);
                        // With city null and state S the place is just S; with both null it is the
                        // empty string, which this line turns into no place part.
                        String placeLabel = StringUtils.isBlank(place) ? null : place;
                        // areEqual accepts a null source, so any value other than exactly
                        // check_call, null included, shows as phone.
                        String sourceLabel = Intrinsics.areEqual(driver.source, "check_call") ? "last check-call" : "phone";
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        driverLine = CollectionsKt.joinToString(ArrayUtils.listOfNotNull(new String[]{nameLabel, placeLabel, sourceLabel, DateFormats.formatAgo(driver.at)}), " · ", "", "", -1, "...", null);
                    }
                    LocalKey styleLocal = ReportTextStyle.local;
                    LayoutInfo smallStyle = ((LocalStyles) composer3.consume(styleLocal)).small;
                    ColorKey colorKey6 = ThemeColors2.themeState;
                    ReportText.text(driverLine, null, ThemeColors2.getThemeState().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer3, 0, 0,
                            131066);
                    MapRoute route = map.route;
                    // The whole-route line appears only when there is a route with at least one
                    // non-null total; distance D and duration T give Whole route · D · T.
                    if (route == null) {
                        composer3.startReplaceGroup(1098785606);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1098785607);
                        ArrayList routeParts = ArrayUtils.listOfNotNull(new String[]{MapFormat.distance(route.distanceMi), MapFormat.duration(route.durationMin)});
                        if (!routeParts.isEmpty()) {
                            composer3.startReplaceGroup(614517692);
                            String routeLine = "Whole route · ".concat(CollectionsKt.joinToString(routeParts, " · ", "", "", -1, "...", null));
                            LayoutInfo routeStyle = ((LocalStyles) composer3.consume(styleLocal)).small;
                            ReportText.text(routeLine, null, ThemeColors2.getThemeState().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, routeStyle, composer3,
                                    0, 0, 131066);
                        } else {
                            composer3.startReplaceGroup(614631090);
                        }
                        composer3.end(false);
                        composer3.end(false);
                    }
                    // Closes the card column node.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
