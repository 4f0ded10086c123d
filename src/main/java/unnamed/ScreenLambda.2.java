package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import zone.transporter.app.App;
import zone.transporter.app.R;
import zone.transporter.app.data.MapStyle;
import zone.transporter.app.data.MyDriver;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.StopStep;

/**
 * Composable lambdas, selected by kind.
 * kind 0: item layout with a prefetch scheduler
 * kind 1: stop row
 * kind 2: trip tracking settings
 * kind 3: server setting
 * kind 4: labelled field
 * kind 5: map style picker
 * kind 6: driver and documents layout
 * kind 7: filter chips
 * kind 8: receipt upload
 * kind 9: scoped screen
 * other kinds: builds a modifier
 */
public final class ScreenLambda implements ComposeLambda {
    public final byte kind;
    public final Object ctxA, ctxB, ctxC, ctxD;

    /**
     * This constructor stores a2 in ctxD and a3 in ctxC. Case 9 reads ctxD as primaryState and
     * ctxC as secondaryState, so the argument order matters.
     */
    public ScreenLambda(ComposableLambda a1, MutableValue a2, MutableValue a3, App rep) {
        this.kind = 9; this.ctxA = rep; this.ctxB = a1; this.ctxD = a2; this.ctxC = a3;
    }
    public ScreenLambda(TwoArgFunction comp1, LabelHolder ph1, ComposeLambda ph2, ComposableLambda ph3) {
        this.kind = 4; this.ctxA = comp1; this.ctxB = ph1; this.ctxC = ph2; this.ctxD = ph3;
    }
    /**
     * The tag must match the casts of the branch it selects, or invoke throws ClassCastException.
     */
    public ScreenLambda(Object a1, Object a2, Object a3, Object a4, byte tag) {
        this.kind = tag; this.ctxA = a1; this.ctxB = a2; this.ctxC = a3; this.ctxD = a4;
    }
    /**
     * cx always lands in ctxD, whatever the tag.
     */
    public ScreenLambda(MutableValue cx, Object ctxA0, Object ctxB0, Object ctxC0, byte tag) {
        this.kind = tag; this.ctxD = cx; this.ctxA = ctxA0; this.ctxB = ctxB0; this.ctxC = ctxC0;
    }
    /**
     * Fields are filled out of argument order: the report holder goes to ctxB and the second state
     * to ctxC. This matches what case 1 reads.
     */
    public ScreenLambda(Stop p1, MutableValue cx, ReportHolder ctxA0, MutableValue ctxB0) {
        this.kind = 1; this.ctxA = p1; this.ctxD = cx; this.ctxB = ctxA0; this.ctxC = ctxB0;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        final NodeFactory nodeFactory = LayoutNodes.factory;
        final UiModifier baseModifier = UiModifiers.base;
        final UnitValue unit = UnitValue.INSTANCE;
        // A remembered slot holding this sentinel has never been written. Every branch compares
        // against it to create its value on first use.
        final EmptySlot empty = SlotDefaults.empty;
        switch (this.kind) {
            case 1: {
                final Stop stop = (Stop) this.ctxA;
                final List steps = stop.steps;
                final String timezone = stop.timezone;
                final MutableValue recordedAction = (MutableValue) this.ctxD;
                final boolean busy = ((ReportHolder) this.ctxB).busy;
                final MutableValue nextAction = (MutableValue) this.ctxC;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                // Throws NullPointerException for a null scope. The scope is not used otherwise.
                scope.getClass();
                // Only when bit 4 is set and bit 0 is clear may the composer skip this body. The
                // else branch then calls skipToGroupEnd so the slot table moves past everything
                // this body would have written.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {

                    // The title is "Worked" once no steps remain. Otherwise it follows the stop
                    // type, and any type other than exactly "DELIVERY" reads as the pickup.
                    SwipeKit.drawCodeLabel(steps.isEmpty() ? "Worked" : Objects2.areEqual(stop.type, "DELIVERY") ? "At the delivery" : "At the pickup", stop.displayName(), composer, 0, 0);
                    // Each timestamp is shown in the stop's own timezone. A null timestamp yields
                    // null and is dropped below.
                    String arrived = stop.arrivedAt != null ? "In " + DateFormats.formatIsoInZone(stop.arrivedAt, timezone) : null;
                    String checkedIn = stop.checkedInAt != null ? "Checked in " + DateFormats.formatIsoInZone(stop.checkedInAt, timezone) : null;
                    // The door is appended only when dockNumber is set: dock number 7 gives
                    // "Docked <time> · door 7". A door number without a docked time is not shown.
                    String docked = stop.dockedAt != null ? "Docked " + DateFormats.formatIsoInZone(stop.dockedAt, timezone) + (stop.dockNumber != null ? " · door " + stop.dockNumber : "") : null;
                    String checkedOut = stop.checkedOutAt != null ? "Checked out " + DateFormats.formatIsoInZone(stop.checkedOutAt, timezone) : null;
                    String departed = stop.departedAt != null ? "Out " + DateFormats.formatIsoInZone(stop.departedAt, timezone) : null;
                    // The order is fixed: arrival, check-in, dock, check-out, departure. With only
                    // arrivedAt and departedAt set, the line reads "In <time> · Out <time>".
                    List<String> times = ArrayUtils.filterNotNull(new String[]{arrived, checkedIn, docked, checkedOut, departed});
                    StopStep lastRecorded = (StopStep) ListUtils.lastOrNull(stop.recorded);
                    // Nothing is drawn when every timestamp is null.
                    if (!times.isEmpty()) {
                        // Each branch opens its own replace group, even when empty. Showing or
                        // hiding the times line then changes only the group key, and later
                        // remembered values stay aligned.
                        composer.startReplaceGroup(-1723761994);
                        ReportText.draw(
                                ListUtils.joinToString(times, " · ", null, null, null, 62),
                                null,
                                ThemeColors2.palette().mutedText,
                                0L,
                                null,
                                null,
                                ThemeColors2.monoFamily(),
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((LocalStyles) composer.consume(ReportTextStyle.local)).small,
                                composer,
                                0,
                                0,
                                130938
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1723626183);
                        composer.endGroup(false);
                    }

                    // The first pending step drives the forward button, and the last recorded step
                    // drives the undo button.
                    StopStep nextStep = (StopStep) ListUtils.firstOrNull(steps);
                    // With no pending and no recorded step, the action row is left out entirely.
                    if (nextStep == null && lastRecorded == null) {
                        composer.startReplaceGroup(-1721952679);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1722752231);

                        LayoutMeasure measurePolicy = RowLayout.measurePolicy(new CardPadding(6.0F, true, new CardShape((byte) 4)), ArrangementKey.centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit compound key into an int by xoring its
                        // two halves.
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final ModifierChain2 localMap = composer.currentLocalMap();
                        final UiModifier rowModifier = Fetcher.materialize(composer, Padding.fillMaxWidth);

                        Density2.companion.getClass();
                        // Node setup runs in this order: create or reuse the node, apply measure
                        // policy, locals and key hash, reconcile, and only then the modifier.
                        composer.startNode();
                        // A fresh node is created only while inserting. Otherwise the node already
                        // at this position is reused and its properties updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Integer boxedHash = keyHash;
                        ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                        ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                        ComposeNode.set(ArrangementKey.setKeyHash, composer, boxedHash);
                        ComposeNode.reconcile(composer);
                        ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);
                        if (lastRecorded != null) {
                            composer.startReplaceGroup(-1802971735);
                            // The bitwise | keeps both changed() calls running on every pass, so
                            // each one compares and stores its value. With || the second call
                            // would be skipped and the remembered slots after it would shift.
                            boolean changed = composer.changed(recordedAction) | composer.changedInstance(lastRecorded);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StepAction(lastRecorded, recordedAction, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ContentLayout.button(
                                    (ComposableLambda) onClick,
                                    null,
                                    !busy,
                                    null,
                                    null,
                                    null,
                                    Delayer.of(2, 10.0F),
                                    ComposableCache.rememberLambda(-19549172, new UndoIconContent(lastRecorded, (byte) 0), composer),
                                    composer,
                                    817889280,
                                    378
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1802546973);
                            composer.endGroup(false);
                        }

                        if (nextStep != null) {
                            composer.startReplaceGroup(-1802486957);
                            boolean enabled = !busy;
                            // Weight 1 with fill set makes the forward button take the row's
                            // remaining width.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            boolean changed = composer.changed(nextAction) | composer.changedInstance(nextStep);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new StepAction(nextStep, nextAction, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ContentLayout.outlinedButton(
                                    (ComposableLambda) onClick,
                                    weight,
                                    enabled,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    ComposableCache.rememberLambda(299305025, new UndoIconContent(nextStep, (byte) 1), composer),
                                    composer,
                                    805306368,
                                    504
                            );
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1802361469);
                            composer.endGroup(false);
                        }

                        // true closes the row node opened by startNode, then false closes the
                        // enclosing replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Context context = (Context) this.ctxA;
                final App app = (App) this.ctxB;
                final BooleanState autoDetect = (BooleanState) this.ctxC;
                final BooleanState perStateMiles = (BooleanState) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {

                    SwipeKit.drawCodeLabel("Trip tracking", null, composer, 6, 2);
                    boolean autoDetectOn = (Boolean) autoDetect.getValue();
                    // Rebuilt when context or app changes. The switch state is read from
                    // autoDetect on every pass, not remembered.
                    boolean autoChanged = composer.changedInstance(context) | composer.changedInstance(app);
                    Object onAutoDetect = composer.rememberedValue();
                    if (autoChanged || onAutoDetect == empty) {
                        onAutoDetect = new AutoDetectToggle(context, app);
                        composer.updateRememberedValue(onAutoDetect);
                    }
                    ContentLayout.switchRow(
                            "Detect drives automatically",
                            "A foreground service watches for driving and records it. Off means Start trip only.",
                            autoDetectOn,
                            (Action) onAutoDetect,
                            composer,
                            54
                    );
                    boolean perStateOn = (Boolean) perStateMiles.getValue();
                    // Keyed on app only. Tag 7 selects the CheckboxHandler behaviour.
                    boolean appChanged = composer.changedInstance(app);
                    Object onPerState = composer.rememberedValue();
                    if (appChanged || onPerState == empty) {
                        onPerState = new CheckboxHandler(app, (byte) 7);
                        composer.updateRememberedValue(onPerState);
                    }
                    ContentLayout.switchRow(
                            "Per-state miles (IFTA)",
                            "Looks up the state of your position every few miles so each trip carries a state breakdown. Off sends the trip whole and lets the server attribute it.",
                            perStateOn,
                            (Action) onPerState,
                            composer,
                            54
                    );

                    LayoutMeasure measurePolicy = RowLayout.measurePolicy(new CardPadding(8.0F, true, new CardShape((byte) 4)), ArrangementKey.top, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final ModifierChain2 localMap = composer.currentLocalMap();
                    final UiModifier rowModifier = Fetcher.materialize(composer, Padding.fillMaxWidth);

                    Density2.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Integer boxedHash = keyHash;
                    ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                    ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                    ComposeNode.set(ArrangementKey.setKeyHash, composer, boxedHash);
                    ComposeNode.reconcile(composer);
                    ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);
                    // The two ToggleAction handlers differ only by tag, 1 and 2. Each takes its
                    // own remembered slot, in this order.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onFirst = composer.rememberedValue();
                    if (contextChanged || onFirst == empty) {
                        onFirst = new ToggleAction(context, (byte) 1);
                        composer.updateRememberedValue(onFirst);
                    }
                    ContentLayout.button(
                            (ComposableLambda) onFirst,
                            new WeightModifier(1.0F, true),
                            false,
                            null,
                            null,
                            null,
                            null,
                            SwipeKit.bounceSpec,
                            composer,
                            805306368,
                            508
                    );
                    boolean contextChangedAgain = composer.changedInstance(context);
                    Object onSecond = composer.rememberedValue();
                    if (contextChangedAgain || onSecond == empty) {
                        onSecond = new ToggleAction(context, (byte) 2);
                        composer.updateRememberedValue(onSecond);
                    }
                    ContentLayout.button(
                            (ComposableLambda) onSecond,
                            new WeightModifier(1.0F, true),
                            false,
                            null,
                            null,
                            null,
                            null,
                            SwipeKit.scaleSpec,
                            composer,
                            805306368,
                            508
                    );
                    composer.endGroup(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Iterable<MapStyle> iterable = (List) this.ctxA;
                String selected = (String) this.ctxB;
                final Action onSelect = (Action) this.ctxC;
                final MutableValue expanded = (MutableValue) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each style gets its own label lambda and remembered handler, so the number
                    // of remembered slots follows the list length.
                    for (MapStyle style : iterable) {
                        Block label = ComposableCache.rememberLambda(-812043269, new ComposeLambda2(style, selected, (byte) 19), composer);
                        // expanded is captured but is not a key. The handler is rebuilt only when
                        // the style, the selection or onSelect changes.
                        boolean changed = composer.changedInstance(style) | composer.changed(selected) | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            MultiTaskFunction action = new MultiTaskFunction(style, selected, onSelect, expanded, (byte) 3);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        MenuRows.row(label, (ComposableLambda) onClick, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ReportHolder report = (ReportHolder) this.ctxA;
                final DriverHolder driver = (DriverHolder) this.ctxB;
                final TripState trip = (TripState) this.ctxC;
                final DriverHolder documents = (DriverHolder) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {

                    // Both badges cast the holder's title and action on use. A title that is not a
                    // String throws ClassCastException.
                    SwipeKit.drawLabelBadge((String) report.title, (ComposableLambda) report.action, null, composer, 0, 4);
                    SwipeKit.drawLabelBadge((String) driver.title, (ComposableLambda) driver.action, null, composer, 0, 4);
                    boolean driverChanged = composer.changedInstance(driver);
                    Object onProfile = composer.rememberedValue();
                    if (driverChanged || onProfile == empty) {
                        onProfile = new ClickAction(driver, (byte) 0);
                        composer.updateRememberedValue(onProfile);
                    }

                    DocumentComposables.profileSection(report, (ComposableLambda) onProfile, composer, 8);
                    DocumentComposables.driverLicenceCard(trip, (MyDriver) driver.data, driver.loading, composer, 0);
                    List loaded = (List) documents.data;
                    // A null documents list becomes EmptyItems.INSTANCE, so the list composable
                    // always receives a list.
                    List docs = loaded == null ? EmptyItems.INSTANCE : loaded;
                    boolean loading = documents.loading;
                    boolean busy = report.busy;
                    boolean documentsChanged = composer.changedInstance(documents);
                    Object onOpen = composer.rememberedValue();
                    if (documentsChanged || onOpen == empty) {
                        onOpen = new ClickAction(documents, (byte) 1);
                        composer.updateRememberedValue(onOpen);
                    }

                    DocumentComposables.documentList(docs, loading, busy, report, (ComposableLambda) onOpen, composer, 4096);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final BooleanState reading = (MutableValue) this.ctxD;
                final ReceiptPicker camera = (ReceiptPicker) this.ctxA;
                final ReceiptPicker photos = (ReceiptPicker) this.ctxB;
                final ReceiptPicker file = (ReceiptPicker) this.ctxC;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SwipeKit.drawCodeLabel("Hand in a receipt", null, composer, 6, 2);
                    ReportText.draw(
                            "Fuel, a wash, straps, gloves, oil — photograph the ticket and it is read line by line.",
                            null,
                            ThemeColors2.palette().mutedText,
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
                            ((LocalStyles) composer.consume(ReportTextStyle.local)).small,
                            composer,
                            6,
                            0,
                            131066
                    );
                    // While reading is true, only the loading label is shown. The three picker
                    // buttons come back when it turns false.
                    if ((Boolean) reading.getValue()) {
                        composer.startReplaceGroup(1806887057);
                        SwipeKit.drawLoadingLabel(6, 0, composer, "Reading the receipt");
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1806983126);

                        LayoutMeasure measurePolicy = RowLayout.measurePolicy(
                                new CardPadding(10.0F, true, new CardShape((byte) 4)),
                                ArrangementKey.top,
                                composer, 6
                        );
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ModifierChain2 localMap = composer.currentLocalMap();
                        UiModifier rowModifier = Fetcher.materialize(composer, baseModifier);

                        Density2.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Integer boxedHash = hash;
                        ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                        ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                        ComposeNode.set(ArrangementKey.setKeyHash, composer, boxedHash);
                        ComposeNode.reconcile(composer);
                        ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);
                        IconImage cameraIcon = ContentLayout.cameraIcon();
                        boolean cameraChanged = composer.changedInstance(camera);
                        Object onCamera = composer.rememberedValue();
                        if (cameraChanged || onCamera == empty) {
                            // Tags 2, 3 and 4 pick the camera, photos and file actions. Each
                            // action is keyed on its own picker only.
                            onCamera = new PickerAction(camera, (byte) 2);
                            composer.updateRememberedValue(onCamera);
                        }
                        ReceiptScreens.IconLabel(cameraIcon, "Camera", (ComposableLambda) onCamera, composer, 48);
                        IconImage photosIcon = Notifier.photosIcon();
                        boolean photosChanged = composer.changedInstance(photos);
                        Object onPhotos = composer.rememberedValue();
                        if (photosChanged || onPhotos == empty) {
                            onPhotos = new PickerAction(photos, (byte) 3);
                            composer.updateRememberedValue(onPhotos);
                        }
                        ReceiptScreens.IconLabel(photosIcon, "Photos", (ComposableLambda) onPhotos, composer, 48);
                        IconImage fileIcon = Flags.fileIcon();
                        boolean fileChanged = composer.changedInstance(file);
                        Object onFile = composer.rememberedValue();
                        if (fileChanged || onFile == empty) {
                            onFile = new PickerAction(file, (byte) 4);
                            composer.updateRememberedValue(onFile);
                        }
                        ReceiptScreens.IconLabel(fileIcon, "File", (ComposableLambda) onFile, composer, 48);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TwoArgFunction comp1 = (TwoArgFunction) this.ctxA;
                Object ph1 = this.ctxB;
                Object ph2 = this.ctxC;
                ComposableLambda ph3 = (ComposableLambda) this.ctxD;
                LabelContext score = (LabelContext) arg1;
                UiComposer composer = (UiComposer) arg2;
                int m = (Integer) arg3;
                // When neither bit 1 nor bit 2 is set, the caller said nothing about score. The
                // composer is then asked, and 4 (changed) or 2 (same) is recorded before the skip
                // test reads these bits.
                if ((m & 6) == 0) {
                    m |= composer.changed(score) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual test. The body can be skipped only when score is
                // known unchanged (bit 1) and bit 4 is set with bit 0 clear. A changed score,
                // value 4, always runs it.
                if (composer.shouldExecute(m & 1, (m & 19) != 18)) {
                    String pb = (String) comp1.invoke(composer, 0);
                    // A blank label throws before anything is drawn. comp1 is invoked on every
                    // pass and is not remembered.
                    if (StringUtils.isBlank(pb)) {
                        Requires.throwIllegalArgument("Label must not be blank");
                    }
                    ((LabelHolder) ph1).getClass();
                    // Moves bits 1 to 3 of m into bits 10 to 12 and drops every other bit. With m
                    // = 4 (score changed) this gives 4 << 9 = 0x800. With m = 2 it gives 0x400.
                    // Bit 0 never survives.
                    int i = (m << 9) & 0x1C00;
                    Flows.labelRenderer.draw(pb, Boolean.TRUE, score, (ComposeLambda) ph2, ph3, composer, i);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ReportHolder holder = (ReportHolder) this.ctxB;
                final App app = (App) this.ctxC;
                final MutableValue serverText = (MutableValue) this.ctxA;
                final MutableValue editing = (MutableValue) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SwipeKit.drawCodeLabel("Server", null, composer, 6, 2);
                    // Editing swaps the server URL row for a text field with Save and Cancel. Each
                    // mode uses its own group key.
                    if ((Boolean) editing.getValue()) {
                        composer.startReplaceGroup(1724882111);
                        String value = (String) serverText.getValue();
                        Object onValueChange = composer.rememberedValue();
                        // Remembered without keys: it is created once and always writes to the
                        // same serverText.
                        if (onValueChange == empty) {
                            onValueChange = new ServerFieldAction(serverText, (byte) 1);
                            composer.updateRememberedValue(onValueChange);
                        }
                        FieldHelper.textField(value, (Action) onValueChange, Padding.fillMaxWidth, false, null,
                                SwipeKit.sweepSpec, null, null, null,
                                null, false, null, null, null, true,
                                0, 0, null, null, composer,
                                1573296, 12582912, 8257464);
                        ReportText.draw("Changing the server signs this device out — a token is only good for the instance that issued it.",
                                null, ThemeColors2.hintColor, 0L, null,
                                null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((LocalStyles) composer.consume(ReportTextStyle.local)).small,
                                composer, 6, 0, 131066);

                        LayoutMeasure measurePolicy = RowLayout.measurePolicy(new CardPadding(8.0F, true, new CardShape((byte) 4)), ArrangementKey.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ModifierChain2 localMap = composer.currentLocalMap();
                        UiModifier rowModifier = Fetcher.materialize(composer, baseModifier);

                        Density2.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                        ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                        ComposeNode.set(ArrangementKey.setKeyHash, composer, keyHash);
                        ComposeNode.reconcile(composer);
                        ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);

                        // serverText is captured but is not a key. The save handler is rebuilt
                        // only when holder or app changes.
                        boolean saveChanged = composer.changedInstance(holder) | composer.changedInstance(app);
                        Object onSave = composer.rememberedValue();
                        if (saveChanged || onSave == empty) {
                            onSave = new ServerEditor(holder, app, serverText);
                            composer.updateRememberedValue(onSave);
                        }
                        ContentLayout.outlinedButton((ComposableLambda) onSave,
                                null, false, null, null, null, null, null,
                                SwipeKit.dimSpec, composer, 805306368, 510);

                        boolean appChanged = composer.changedInstance(app);
                        Object onCancel = composer.rememberedValue();
                        if (appChanged || onCancel == empty) {
                            // Keyed on app only, though it also captures serverText and editing.
                            onCancel = new ActionDispatcher2(app, serverText, editing, (byte) 24);
                            composer.updateRememberedValue(onCancel);
                        }
                        ContentLayout.textButton((ComposableLambda) onCancel, null, false,
                                null, null, null, SwipeKit.glowSpec, composer,
                                805306368, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1725973714);
                        LayoutMeasure measurePolicy = RowLayout.measurePolicy(LocalDriver.spaceBetween, ArrangementKey.centerVertically, composer, 54);

                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ModifierChain2 localMap = composer.currentLocalMap();
                        UiModifier rowModifier = Fetcher.materialize(composer, Padding.fillMaxWidth);

                        Density2.companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeNode.set(ArrangementKey.setMeasurePolicy, composer, measurePolicy);
                        ComposeNode.set(ArrangementKey.setLocalMap, composer, localMap);
                        ComposeNode.set(ArrangementKey.setKeyHash, composer, keyHash);
                        ComposeNode.reconcile(composer);
                        ComposeNode.set(ArrangementKey.setModifier, composer, rowModifier);

                        // The session URL is read on every recomposition of this branch and is not
                        // remembered.
                        ReportText.draw(
                                app.getSession().serverUrl(), null, ThemeColors2.palette().bodyText,
                                0L, null, null, ThemeColors2.monoFamily(), 0L, null, 0L,
                                0, false, 0, 0, ((LocalStyles) composer.consume(
                                        ReportTextStyle.local)).medium, composer, 0, 0, 130938);

                        Object onEdit = composer.rememberedValue();
                        // Created once; it captures only the editing state.
                        if (onEdit == empty) {
                            onEdit = new ServerToggle(editing, (byte) 22);
                            composer.updateRememberedValue(onEdit);
                        }
                        ContentLayout.textButton((ComposableLambda) onEdit, null, false, null,
                                null, null, SwipeKit.rippleSpec, composer,
                                805306374, 510);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final App app = (App) this.ctxA;
                final ComposableLambda children = (ComposableLambda) this.ctxB;
                final MutableValue primaryState = (MutableValue) this.ctxD;
                final MutableValue secondaryState = (MutableValue) this.ctxC;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Both lambdas use the same keys, app and children. The two MutableValue
                    // states are captured but never compared, so swapping a state object alone
                    // does not rebuild them.
                    boolean changed = composer.changedInstance(app) | composer.changed(children);
                    Object tapSlot = composer.rememberedValue();
                    if (changed || tapSlot == empty) {
                        tapSlot = new ScopedRenderer(primaryState, app, children, secondaryState, (byte) 7);
                        composer.updateRememberedValue(tapSlot);
                    }
                    Action busyTapAction = (Action) tapSlot;
                    boolean changedAgain = composer.changedInstance(app) | composer.changed(children);
                    Object confirmLambda = composer.rememberedValue();
                    if (changedAgain || confirmLambda == empty) {
                        confirmLambda = new MultiTaskFunction(children, primaryState, secondaryState, app);
                        composer.updateRememberedValue(confirmLambda);
                    }
                    ScopedScreen.content(busyTapAction, (ComposableLambda) confirmLambda, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This branch never calls shouldExecute, so it runs in full on every call.
            case 0: {
                final EquipmentItem item = (EquipmentItem) this.ctxA;
                UiModifier modifier = (UiModifier) this.ctxB;
                final ItemState itemState = (ItemState) this.ctxC;
                final MutableValue displayText = (MutableValue) this.ctxD;
                LayoutHost host = (LayoutHost) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                // Created once and never rebuilt, so the binder keeps the first host it was given.
                Object binderSlot = composer.rememberedValue();
                if (binderSlot == empty) {
                    binderSlot = new ItemBinder(host, new AssignmentAction(displayText, (byte) 5));
                    composer.updateRememberedValue(binderSlot);
                }
                final ItemBinder itemBinder = (ItemBinder) binderSlot;
                Object wrapperSlot = composer.rememberedValue();
                if (wrapperSlot == empty) {
                    wrapperSlot = new ItemWrapper(new TaggedHolder(itemBinder));
                    composer.updateRememberedValue(wrapperSlot);
                }
                final ItemWrapper itemWrapper = (ItemWrapper) wrapperSlot;
                if (item != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // When the build fingerprint is exactly "robolectric", a TestPrefetcher is
                    // used instead of one tied to the view. A null fingerprint takes the view
                    // path.
                    String fingerprint = Build.FINGERPRINT;
                    Prefetcher prefetchScheduler;
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object schedulerSlot = composer.rememberedValue();
                        if (schedulerSlot == empty) {
                            schedulerSlot = new TestPrefetcher();
                            composer.updateRememberedValue(schedulerSlot);
                        }
                        prefetchScheduler = (TestPrefetcher) schedulerSlot;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(ViewLocals.view);
                        boolean viewChanged = composer.changed(view);
                        Object schedulerSlot = composer.rememberedValue();
                        if (viewChanged || schedulerSlot == empty) {
                            // One scheduler per view, kept in the view's tag
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            Prefetcher existing;
                            // A tag of any other type is treated as absent and is overwritten with
                            // a new ViewPrefetcher.
                            if (tag instanceof Prefetcher) {
                                existing = (Prefetcher) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                schedulerSlot = new ViewPrefetcher(view);
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                            } else {
                                schedulerSlot = existing;
                            }
                            // The scheduler is stored even when reused from the tag. A different
                            // view therefore repeats the tag lookup on the next pass.
                            composer.updateRememberedValue(schedulerSlot);
                        }
                        prefetchScheduler = (Prefetcher) schedulerSlot;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    Object[] keys = {item, itemBinder, itemWrapper, prefetchScheduler};
                    boolean changed = composer.changed(item) | composer.changedInstance(itemBinder) | composer.changedInstance(itemWrapper) | composer.changedInstance(prefetchScheduler);
                    Object effectSlot = composer.rememberedValue();
                    if (changed || effectSlot == empty) {
                        effectSlot = new ScopedRenderer(item, itemBinder, itemWrapper, prefetchScheduler, (byte) 3);
                        composer.updateRememberedValue(effectSlot);
                    }
                    Action effect = (Action) effectSlot;
                    // changedInt(length) is checked first, then every key with no short circuit. A
                    // change in key count or in any single key replaces the wrapper.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = composer.changedInt(keyCopy.length);
                    for (Object key : keyCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object disposableSlot = composer.rememberedValue();
                    if (keysChanged || disposableSlot == empty) {
                        // The wrapper is replaced only when a key changed. effect itself was
                        // rebuilt from its own slot under the same four keys.
                        composer.updateRememberedValue(new ActionWrapper(effect));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int prefetchFlag = Defaults.flag;
                if (item != null) {
                    // The item is attached to the modifier only when it is non-null. A null result
                    // from then keeps the incoming modifier.
                    UiModifier withItem = modifier.then(new EquipmentParam(item));
                    if (withItem != null) {
                        modifier = withItem;
                    }
                }
                // changed() is used here rather than changedInstance(). The content lambda is
                // rebuilt when the binder or the item state differs.
                boolean layoutChanged = composer.changed(itemBinder) | composer.changed(itemState);
                Object contentSlot = composer.rememberedValue();
                if (layoutChanged || contentSlot == empty) {
                    contentSlot = new ComposeLambda2(itemBinder, itemState, (byte) 12);
                    composer.updateRememberedValue(contentSlot);
                }
                ItemLayouts.layout(itemWrapper, modifier, (TwoArgFunction) contentSlot, composer, 8);
                return unit;
            }
            case 7: {
                List items = (List) this.ctxA;
                String selected = (String) this.ctxB;
                TripState trip = (TripState) this.ctxC;
                MutableValue labelState = (MutableValue) this.ctxD;
                ComposeScope scope = (ComposeScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int flags = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconCache.spacer(composer, Padding.height(baseModifier, 8.0F));
                    // The caller's items come first, followed by the standard primary and then
                    // secondary lists.
                    ArrayList allItems = ListUtils.plus(ListUtils.plus(items, StandardItems.primary), StandardItems.secondary);
                    int size = allItems.size();
                    int index = 0;
                    // Each chip remembers its own handler and two lambdas, so the slot count
                    // follows the combined list size.
                    while (index < size) {
                        Object entry = allItems.get(index);
                        index++;
                        ItemData item = (ItemData) entry;
                        // A chip is selected when its id equals selected.
                        boolean isSelected = Objects2.areEqual(selected, item.id);
                        boolean changed = composer.changedInstance(trip) | composer.changed(item);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TripItemAction(trip, item, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.filterChip(isSelected, (ComposableLambda) onClick, ComposableCache.rememberLambda(1136399210, new ItemSelectAction(item, labelState, (byte) 1), composer), null, false, ComposableCache.rememberLambda(-1166028729, new ItemLabel(item, (byte) 25), composer), false, null, composer, 196992);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final FieldOptions options = (FieldOptions) this.ctxA;
                final SelectionManager selectionManager = (SelectionManager) this.ctxB;
                final TextValue textValue = (TextValue) this.ctxC;
                long selection = textValue.selection;
                final FieldState fieldState = (FieldState) this.ctxD;
                UiModifier modifier = (UiModifier) arg1;
                UiComposer composer = (UiComposer) arg2;
                ((Integer) arg3).getClass();
                composer.startReplaceGroup(-84507373);
                boolean enabled = (Boolean) composer.consume(UiLocals.enabledLocal);
                boolean enabledChanged = composer.changedBoolean(enabled);
                Object holderSlot = composer.rememberedValue();
                // A new FlagHolder is made whenever the enabled local flips. That in turn rebuilds
                // the effect and the handler, which are both keyed on it.
                if (enabledChanged || holderSlot == empty) {
                    holderSlot = new FlagHolder(enabled);
                    composer.updateRememberedValue(holderSlot);
                }
                FlagHolder flagHolder = (FlagHolder) holderSlot;
                // Mode 16 turns the cursor handler off; any other mode allows it.
                int modeAllowed = options.mode == 16L ? 0 : 1;
                UiModifier result = baseModifier;
                // The handler is attached only when the window is focused, the selection manager
                // has focus, the selection is collapsed to a cursor and the mode allows it.
                // Otherwise baseModifier is returned and the incoming modifier is not used.
                if (((WindowStatusImpl) (WindowStatus) composer.consume(UiLocals.windowStatusLocal)).isFocused() && selectionManager.hasFocus() && TextSpan.isCollapsed(selection) && modeAllowed != 0) {
                    composer.startReplaceGroup(-707487962);
                    StyledText text = textValue.text;
                    TextSpan span = new TextSpan(selection);
                    boolean holderChanged = composer.changedInstance(flagHolder);
                    Object effectSlot = composer.rememberedValue();
                    if (holderChanged || effectSlot == empty) {
                        effectSlot = new FlagEffect(flagHolder, null, (byte) 9);
                        composer.updateRememberedValue(effectSlot);
                    }
                    // The effect restarts whenever the text or the cursor span changes.
                    Flows.launchedEffect(text, span, (TwoArgFunction) effectSlot, composer);
                    boolean changed = composer.changedInstance(flagHolder) | composer.changedInstance(fieldState) | composer.changed(textValue) | composer.changedInstance(selectionManager) | composer.changed(options);
                    Object handlerSlot = composer.rememberedValue();
                    if (changed || handlerSlot == empty) {
                        handlerSlot = new SelectionHandler(flagHolder, fieldState, textValue, selectionManager, options, (byte) 8);
                        composer.updateRememberedValue(handlerSlot);
                    }
                    result = ModifierExtensions.onEvent(modifier, (Action) handlerSlot);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                // Closes the group opened at the start of this branch and must stay paired with
                // it.
                composer.endGroup(false);
                return result;
            }
        }
    }
}
