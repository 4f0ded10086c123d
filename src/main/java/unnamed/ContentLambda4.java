/*
 * Runs one of six two-argument bodies, chosen by the byte id given at construction, and casts the
 * five captured Object fields to the types that body needs. Ids 0, 3, 5 and the default branch are
 * composable bodies: p1 is a Composer and p2 an Integer of change flags, and each either builds
 * its group or skips it. Ids 1 and 2 pass the captured values straight on to SummaryCard.render
 * and LoadDetailScreens.stopContent. Id 4 is not composable: p1 and p2 are strings that go into a
 * submitted ReceiptUploadJob. Callbacks given to child content are cached through
 * composer.rememberedValue and are rebuilt only when their checked inputs change or nothing is
 * cached yet.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.EquipmentUnit;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.RosterDriver;
import zone.transporter.app.data.Stop;

// Holds five captured values; id selects which composable or callback body runs.
public final class ContentLambda4 implements ay0 {
    public final Object fifth;
    /**
     * Any value outside 0 through 5 selects the default branch, so a byte such as 6 or -1 runs the
     * box layout body.
     */
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values without checking them; a value of the wrong type for the chosen id fails
     * only at its cast inside invoke, with a ClassCastException.
     */
    public ContentLambda4(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte id = this.id;
        // Factory passed to createNode whenever a layout node is inserted rather than reused.
        ComposerKey composerKey = ComposeKeys.nodeFactory;
        // Compared with each rememberedValue result; a match means no callback has been stored in
        // that slot yet, so one is built and saved with updateRememberedValue.
        SizeKey empty = EmptyMarker.instance;
        // Returned by every branch except the unmatched roster state, which returns null.
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                NavBackStackEntry navState = (NavBackStackEntry) first;
                DialogNavigator navController = (DialogNavigator) second;
                LayoutNode direction = (LayoutNode) third;
                SnapshotStateList listener = (SnapshotStateList) fourth;
                ScreenContent screenContent = (ScreenContent) fifth;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Bit 0 of p2, and whether the low two bits differ from 2, decide if the body
                // runs. For p2 = 2 the arguments are 0 and false; for p2 = 1 they are 1 and true.
                // When shouldExecute returns false, the group's contents are skipped as they
                // stand.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses | rather than || so both changedInstance checks always run, even when
                    // the first one already reports a change.
                    boolean invalid = composer.changedInstance(navState) | composer.changedInstance(navController);
                    Object callback = composer.rememberedValue();
                    // The ActionLambda is rebuilt when navState or navController changes instance,
                    // or when nothing is cached yet; listener is captured but is not part of this
                    // check.
                    if (invalid || callback == empty) {
                        callback = new ActionLambda(listener, navState, navController, (byte) 9);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered callback is registered against navState through Flows.observe
                    // before the crossfade content is shown.
                    Flows.observe(navState, (wx0) callback, composer);
                    // The crossfade content is a ComposeLambda2 over screenContent and navState,
                    // wrapped in ComposableCache.remember under a fixed key.
                    Crossfade.show(navState, direction, ComposableCache.remember(-497631156, new ComposeLambda2(screenContent, navState, (byte) 8), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // A pure pass-through: the captured state and four strings go to
                // SummaryCard.render with Flags.update(1) as the flags, and p2 is not read.
                SummaryState summaryState = (SummaryState) first;
                String firstText = (String) second;
                String secondText = (String) third;
                String thirdText = (String) fourth;
                String fourthText = (String) fifth;
                Composer composer = (Composer) p1;
                SummaryCard.render(summaryState, firstText, secondText, thirdText, fourthText, composer, Flags.update(1));
                return unit;
            }
            case 2: {
                // Forwards the load, stop, assignment state, callback and modifier to
                // LoadDetailScreens.stopContent, passing Flags.update(521) in place of p2.
                LoadDetail loadDetail = (LoadDetail) first;
                Stop stop = (Stop) second;
                AssignmentFlags contentState = (AssignmentFlags) third;
                lx0 callback = (lx0) fourth;
                Modifier modifier = (Modifier) fifth;
                Composer composer = (Composer) p1;
                LoadDetailScreens.stopContent(loadDetail, stop, contentState, callback, modifier, composer, Flags.update(521));
                return unit;
            }
            case 3: {
                // Assignment form. driverState, truckState and trailerState hold the current
                // driver, truck and trailer values, history holds earlier picks that are shown on
                // failure, and rosterState holds a RosterState that chooses between a loading row,
                // three pickers, or manual text fields.
                MutableState driverState = (MutableState) first;
                MutableState truckState = (MutableState) second;
                MutableState trailerState = (MutableState) third;
                List history = (List) fourth;
                State rosterState = (MutableState) fifth;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The scroll state is remembered by the composer and applied as a vertical
                    // scroll on the column's modifier.
                    ScrollState scrollState = Scrolling.rememberState(composer);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier scrolled = Scrolling.vertical(modifier, scrollState, true);
                    ContentKey alignment = new ContentKey((byte) 4);
                    // The column's measure policy uses an arrangement with 8.0F spacing and is
                    // built before the node is opened, so it can be set on the node below.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, alignment), ArrangementKey.start, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int as the high word XOR the low
                    // word: 0x100000002 gives 1 ^ 2 = 3. The result is stored on the node through
                    // setKeyHash.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Fetcher.materialize(composer, scrolled);
                    NodeSupport.companion.getClass();
                    // Opens the column node: a new node is created while inserting, otherwise the
                    // existing node is reused. The end(true) after the roster branches closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ArrangementKey.setMeasurePolicy;
                    // Measure policy, locals and key hash are set before Updater.prepare, and the
                    // modifier after it; every node built in this class follows the same sequence.
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ArrangementKey.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ArrangementKey.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.prepare(composer);
                    NodeSetter setModifier = ArrangementKey.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    // The roster state is read once, and the branches below test its class in
                    // turn.
                    RosterState value = (RosterState) rosterState.getValue();
                    if (value instanceof Loading) {
                        // Each roster state opens a replace group under its own key and closes it
                        // with end(false) before the column ends.
                        composer.startReplaceGroup(381770656);
                        VerticalAlignment centerVertically = ArrangementKey.centerVertically;
                        // Row with vertically centred children: a 15.0F circular item from
                        // Dp2.circular in the accent colour, an 8.0F spacer, and the loading text
                        // in the subtle colour.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = Fetcher.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composerKey);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        NodeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        Modifier indicatorSize = Sizing.size(modifier, 15.0F);
                        AssignmentFlags holder = ThemeColors2.holder;
                        Dp2.circular(indicatorSize, ThemeColors2.colors().accent, 2.0F, 0L, 0, 0.0F, composer, 390);
                        IconCache.spacer(composer, Sizing.width(modifier, 8.0F));
                        LayoutInfo layoutInfo = ((LocalStyles) composer.consume(ReportTextStyle.localStyles)).body;
                        ReportText.text("Loading the roster\u2026", null, ThemeColors2.colors().subtle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, layoutInfo, composer, 6, 0, 131066);
                        // The end(true) closes the row node and the end(false) closes the loading
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    } else if (value instanceof Loaded) {
                        composer.startReplaceGroup(-1049564747);
                        Loaded roster = (Loaded) value;
                        Iterable drivers = roster.drivers;
                        // Finds the first roster driver whose driverId equals the selected driver
                        // value. If none matches, rosterDriver stays null and the truck and
                        // trailer lists get no preferred unit. Intrinsics.areEqual treats two
                        // nulls as equal, so a null selection matches a driver whose driverId is
                        // null.
                        RosterDriver rosterDriver = null;
                        Iterator iterator = drivers.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((RosterDriver) next).driverId, (String) driverState.getValue())) {
                                rosterDriver = (RosterDriver) next;
                                break;
                            }
                        }
                        // Each driver becomes one DriverEntry of id, label and optional details,
                        // in roster order.
                        ArrayList driverItems = new ArrayList<>(Fetcher.sizeOrDefault(drivers, 10));
                        for (RosterDriver driver : (Iterable<RosterDriver>) drivers) {
                            String driverId = driver.driverId;
                            String label = driver.driverName;
                            // A blank name falls back to the email, then to id. An email that is
                            // non-null but blank is still used.
                            if (StringUtils.isBlank(label)) {
                                label = driver.email;
                                if (label == null) {
                                    label = driver.driverId;
                                }
                            }
                            String truckNumber = driver.truckUnit;
                            String truck = truckNumber != null ? "truck ".concat(truckNumber) : null;
                            String trailerNumber = driver.trailerUnit;
                            String trailer = trailerNumber != null ? "trailer ".concat(trailerNumber) : null;
                            String cdlNumber = driver.cdlState;
                            // Null parts are dropped before joining. For example, truck "12", no
                            // trailer, CDL "TX" and no phone give "truck 12 · CDL TX". If every
                            // part is null the join is empty, so details becomes null and the item
                            // has no subtitle.
                            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{truck, trailer, cdlNumber != null ? "CDL ".concat(cdlNumber) : null,
                                    driver.phone}), " \u00b7 ", "", "", -1, "...", null);
                            // A phone that is blank while every other part is null also gives a
                            // blank join, so that item gets no subtitle either.
                            if (StringUtils.isBlank(details)) {
                                details = null;
                            }
                            driverItems.add(new DriverEntry(driverId, label, details));
                        }
                        String selectedDriver = (String) driverState.getValue();
                        boolean driverChanged = composer.changed(driverState);
                        // The | operators keep all four change checks running. A new roster
                        // instance or a change in any of the three states rebuilds the selection
                        // callback from the current roster and states.
                        boolean invalid = composer.changedInstance(value) | driverChanged | composer.changed(truckState) | composer.changed(trailerState);
                        Object onDriver = composer.rememberedValue();
                        if (invalid || onDriver == empty) {
                            SelectionLambda selection = new SelectionLambda(roster, driverState, truckState, trailerState, (byte) 4);
                            composer.updateRememberedValue(selection);
                            onDriver = selection;
                        }
                        // The picker gets the entries, the selected value from driverState, and
                        // the remembered selection callback.
                        LoadDetailScreens.picker("Driver", driverItems, selectedDriver, (Action) onDriver, composer, 6);
                        Iterable trucks = roster.trucks;
                        ArrayList truckItems = new ArrayList<>(Fetcher.sizeOrDefault(trucks, 10));
                        // Equipment reuses DriverEntry. A blank unitNumber falls back to the unit
                        // id, so a unitNumber of " " with id "T-4" is shown as "T-4".
                        for (EquipmentUnit equipmentUnit : (Iterable<EquipmentUnit>) trucks) {
                            String unitId = equipmentUnit.id;
                            String unitName = equipmentUnit.unitNumber;
                            if (StringUtils.isBlank(unitName)) {
                                unitName = equipmentUnit.id;
                            }
                            String subtitle = LoadDetailScreens.equipmentSubtitle(equipmentUnit);
                            truckItems.add(new DriverEntry(unitId, unitName, subtitle));
                        }
                        // preferAssigned gets the matched driver's truckId and truckUnit, or two
                        // nulls when no driver matched.
                        List truckOptions = LoadDetailScreens.preferAssigned(truckItems, rosterDriver != null ? rosterDriver.truckId : null,
                                rosterDriver != null ? rosterDriver.truckUnit : null);
                        String selectedTruck = (String) truckState.getValue();
                        boolean truckChanged = composer.changed(truckState);
                        Object onTruck = composer.rememberedValue();
                        // Only truckState is checked here, so the setter is rebuilt when that
                        // state changes or on first composition.
                        if (truckChanged || onTruck == empty) {
                            onTruck = new SetterLambda(truckState, (byte) 9);
                            composer.updateRememberedValue(onTruck);
                        }
                        LoadDetailScreens.picker("Truck", truckOptions, selectedTruck, (Action) onTruck, composer, 6);
                        Iterable trailers = roster.trailers;
                        ArrayList trailerItems = new ArrayList<>(Fetcher.sizeOrDefault(trailers, 10));
                        for (EquipmentUnit equipmentUnit : (Iterable<EquipmentUnit>) trailers) {
                            String unitId = equipmentUnit.id;
                            String unitName = equipmentUnit.unitNumber;
                            if (StringUtils.isBlank(unitName)) {
                                unitName = equipmentUnit.id;
                            }
                            String subtitle = LoadDetailScreens.equipmentSubtitle(equipmentUnit);
                            trailerItems.add(new DriverEntry(unitId, unitName, subtitle));
                        }
                        // Works the same way as the trucks, using the matched driver's trailerId
                        // and trailerUnit.
                        List trailerOptions = LoadDetailScreens.preferAssigned(trailerItems, rosterDriver != null ? rosterDriver.trailerId : null,
                                rosterDriver != null ? rosterDriver.trailerUnit : null);
                        String selectedTrailer = (String) trailerState.getValue();
                        boolean trailerChanged = composer.changed(trailerState);
                        Object onTrailer = composer.rememberedValue();
                        if (trailerChanged || onTrailer == empty) {
                            onTrailer = new SetterLambda(trailerState, (byte) 10);
                            composer.updateRememberedValue(onTrailer);
                        }
                        LoadDetailScreens.picker("Trailer", trailerOptions, selectedTrailer, (Action) onTrailer, composer, 6);
                        composer.end(false);
                    } else {
                        // A RosterState other than Loading, Loaded and LoadFailed opens and closes
                        // an empty group, calls Branches.unmatched and returns null.
                        if (!(value instanceof LoadFailed)) {
                            composer.startReplaceGroup(381771435);
                            composer.end(false);
                            Branches.unmatched();
                            return null;
                        }
                        composer.startReplaceGroup(-1047744985);
                        // Failure view: the error message, then any earlier picks as chips, then
                        // three outlined text fields for typing the driver, truck and trailer
                        // values by hand.
                        String message = ((LoadFailed) value).message;
                        StyleLocal localStyles = ReportTextStyle.localStyles;
                        LayoutInfo layoutInfo = ((LocalStyles) composer.consume(localStyles)).body;
                        AssignmentFlags holder = ThemeColors2.holder;
                        ReportText.text(message, null, ThemeColors2.errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, layoutInfo, composer, 0, 0,
                                131066);
                        // An empty history still opens and closes a group, under a different key,
                        // so both outcomes leave a group in this position.
                        if (!history.isEmpty()) {
                            composer.startReplaceGroup(-1047607004);
                            LayoutInfo historyStyle = ((LocalStyles) composer.consume(localStyles)).body;
                            ReportText.text("Previously on this load", null, ThemeColors2.colors().subtle, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, historyStyle, composer, 6, 0, 131066);
                            // Each history entry is an lh2 whose h field is the id and whose i
                            // field is the label. The chip's callback is a PickLambda built from
                            // that id and driverState.
                            for (lh2 pairValue : (List<lh2>) history) {
                                String entryId = (String) pairValue.h;
                                String entryLabel = (String) pairValue.i;
                                // Rebuilt for each entry when driverState or that entry's id
                                // changes.
                                boolean invalid = composer.changed(driverState) | composer.changed(entryId);
                                Object onPick = composer.rememberedValue();
                                if (invalid || onPick == empty) {
                                    onPick = new PickLambda(entryId, driverState, (byte) 2);
                                    composer.updateRememberedValue(onPick);
                                }
                                // The chip's label is a LabelLambda over entryLabel, remembered
                                // under a fixed key.
                                ContentLayout.chip((ContentCallback) onPick, null, false, null, null, null,
                                        ComposableCache.remember(2065753565, new LabelLambda(entryLabel, (byte) 2), composer), composer, 805306368, 510);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1047289874);
                            composer.end(false);
                        }
                        // Each field shows its state's current string and gets a SetterLambda on
                        // that state as its change callback, rebuilt only when that state changes.
                        String driverValue = (String) driverState.getValue();
                        boolean driverChanged = composer.changed(driverState);
                        Object onDriver = composer.rememberedValue();
                        if (driverChanged || onDriver == empty) {
                            onDriver = new SetterLambda(driverState, (byte) 11);
                            composer.updateRememberedValue(onDriver);
                        }
                        TextFields.outlined(driverValue, (Action) onDriver, null, false, null, ContentLayout.driverLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        String truckValue = (String) truckState.getValue();
                        boolean truckChanged = composer.changed(truckState);
                        Object onTruck = composer.rememberedValue();
                        if (truckChanged || onTruck == empty) {
                            onTruck = new SetterLambda(truckState, (byte) 12);
                            composer.updateRememberedValue(onTruck);
                        }
                        TextFields.outlined(truckValue, (Action) onTruck, null, false, null, ContentLayout.truckLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        String trailerValue = (String) trailerState.getValue();
                        boolean trailerChanged = composer.changed(trailerState);
                        Object onTrailer = composer.rememberedValue();
                        if (trailerChanged || onTrailer == empty) {
                            onTrailer = new SetterLambda(trailerState, (byte) 13);
                            composer.updateRememberedValue(onTrailer);
                        }
                        TextFields.outlined(trailerValue, (Action) onTrailer, null, false, null, ContentLayout.trailerLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257468);
                        composer.end(false);
                    }
                    // Closes the column node opened before the roster branches.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AssignmentFlags contentState = (AssignmentFlags) first;
                App app = (App) second;
                LoadDetail loadDetail = (LoadDetail) third;
                Stop stop = (Stop) fourth;
                lx0 callback = (lx0) fifth;
                // Here p1 is the attempt's reason and p2 its note. Both go into a ReceiptUploadJob
                // (the stop attempt), submitted through contentState with the captured app, load,
                // stop and callback.
                String reason = (String) p1;
                String note = (String) p2;
                // No composer is involved, so every call builds and submits a new job.
                contentState.submit(new ReceiptUploadJob(app, loadDetail, stop, reason, note, callback, null));
                return unit;
            }
            case 5: {
                // Receipt source column: a kind chooser bound to kindState, then camera, photos
                // and files tiles that each launch their own picker together with sourceState,
                // then a hint line.
                s42 kindState = (s42) first;
                ReceiptPicker cameraPicker = (ReceiptPicker) second;
                ReceiptPicker photosPicker = (ReceiptPicker) third;
                ReceiptPicker filesPicker = (ReceiptPicker) fourth;
                MutableState sourceState = (MutableState) fifth;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ArrangementKey.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = Fetcher.materialize(composer, modifier);
                    NodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ArrangementKey.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ArrangementKey.setLocals;
                    Updater.set(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ArrangementKey.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.prepare(composer);
                    NodeSetter setModifier = ArrangementKey.setModifier;
                    Updater.set(setModifier, composer, materialized);
                    StyleLocal localStyles = ReportTextStyle.localStyles;
                    LayoutInfo kindStyle = ((LocalStyles) composer.consume(localStyles)).body;
                    AssignmentFlags holder = ThemeColors2.holder;
                    // Both section captions use the subtle theme colour and the body style from
                    // localStyles.
                    ReportText.text("What is it?", null, ThemeColors2.colors().subtle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, kindStyle,
                            composer, 6, 0, 131066);
                    ContentKey kindAlignment = new ContentKey((byte) 4);
                    // The kind options come from a remembered AuthContentLambda over kindState,
                    // laid out in a flow row spaced 6.0F.
                    FlowLayout.row(null, new SpacedArrangement(6.0F, true, kindAlignment), null, null, 0, 0,
                            ComposableCache.remember(-108575318, new AuthContentLambda(kindState, (byte) 5), composer), composer, 1572912, 61);
                    IconCache.spacer(composer, Sizing.height(modifier, 10.0F));
                    LayoutInfo sourceStyle = ((LocalStyles) composer.consume(localStyles)).body;
                    ReportText.text("Where from?", null, ThemeColors2.colors().subtle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle,
                            composer, 6, 0, 131066);
                    ContentKey sourceAlignment = new ContentKey((byte) 4);
                    SpacedArrangement sourceSpacing = new SpacedArrangement(10.0F, true, sourceAlignment);
                    Modifier rowPadding = Padding.pad(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // The tile row is spaced 10.0F, with 4.0F of top padding on its modifier.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(sourceSpacing, ArrangementKey.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = Fetcher.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    NodeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, rowModifier);
                    IconVector cameraIcon = ContentLayout.cameraIcon();
                    // The camera callback is rebuilt only when cameraPicker's instance changes;
                    // sourceState is captured but is not part of the check.
                    boolean cameraChanged = composer.changedInstance(cameraPicker);
                    Object onCamera = composer.rememberedValue();
                    if (cameraChanged || onCamera == empty) {
                        onCamera = new PickerLaunchLambda(cameraPicker, sourceState, (byte) 0);
                        composer.updateRememberedValue(onCamera);
                    }
                    DocumentComposables.actionTile((ImageIcon) cameraIcon, "Camera", (ContentCallback) onCamera, (UiComposer) composer, 48);
                    IconVector photosIcon = PhotoIcons.photos();
                    boolean photosChanged = composer.changedInstance(photosPicker);
                    Object onPhotos = composer.rememberedValue();
                    if (photosChanged || onPhotos == empty) {
                        onPhotos = new PickerLaunchLambda(photosPicker, sourceState, (byte) 1);
                        composer.updateRememberedValue(onPhotos);
                    }
                    DocumentComposables.actionTile((ImageIcon) photosIcon, "Photos", (ContentCallback) onPhotos, (UiComposer) composer, 48);
                    IconVector filesIcon = Flags.filesIcon();
                    boolean filesChanged = composer.changedInstance(filesPicker);
                    Object onFiles = composer.rememberedValue();
                    if (filesChanged || onFiles == empty) {
                        onFiles = new ActionDispatcher2(filesPicker, new String[]{"application/pdf", "image/*"}, sourceState, (byte) 22);
                        composer.updateRememberedValue(onFiles);
                    }
                    DocumentComposables.actionTile((ImageIcon) filesIcon, "Files", (ContentCallback) onFiles, (UiComposer) composer, 48);
                    // Closes the tile row. The hint below belongs to the outer column, which the
                    // next end(true) closes.
                    composer.end(true);
                    LayoutInfo hintStyle = ((LocalStyles) composer.consume(localStyles)).body;
                    long hintColor = ThemeColors2.colors().subtle;
                    // The hint has 8.0F of top padding.
                    ReportText.text("Several pages at once is fine.", Padding.pad(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), hintColor, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Box layout that reports its placement into sizeState, then draws block and the
                // action slot inside it.
                Modifier modifier = (Modifier) first;
                MutableState sizeState = (MutableState) second;
                Block block = (Block) third;
                ActionSlot actionSlot = (ActionSlot) fourth;
                ContentCallback contentCallback = (ContentCallback) fifth;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object onPositioned = composer.rememberedValue();
                    // Remembered with no change check, so the SetterLambda built on first
                    // composition keeps the sizeState it captured then.
                    if (onPositioned == empty) {
                        onPositioned = new SetterLambda(sizeState, (byte) 25);
                        composer.updateRememberedValue(onPositioned);
                    }
                    // The positioned modifier wraps the caller's modifier before it is
                    // materialized onto the box node.
                    Modifier positioned = OrgSwitcher.onPositioned(modifier, (Action) onPositioned);
                    ListItemState listItemState = Delayer.boxPolicy(ArrangementKey.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = Fetcher.materialize(composer, positioned);
                    NodeSupport.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerKey);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ArrangementKey.setMeasurePolicy, composer, listItemState);
                    Updater.set(ArrangementKey.setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    Updater.set(ArrangementKey.setKeyHash, composer, keyHash);
                    Updater.prepare(composer);
                    Updater.set(ArrangementKey.setModifier, composer, materialized);
                    // block is invoked with the composer and flags 0, then actionSlot draws
                    // contentCallback. Both become children of this box because they run before
                    // end(true).
                    block.invoke(composer, Integer.valueOf(0));
                    actionSlot.content(contentCallback, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes an extra int that is not stored; the fields are filled exactly as in the six-argument
     * constructor.
     */
    public ContentLambda4(Object first, Object second, Object third, Object fourth, Object fifth, int flags, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
