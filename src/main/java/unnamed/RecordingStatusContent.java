/*
 * Renders the recorder panel through a ComposerImpl. It shows a status line, then either live trip
 * metrics or a note on which truck drives are filed against. Below that come a start/stop button,
 * an automatic-detection row with a switch and, when drives are held locally, a count row with its
 * own button. All fields are fixed at construction and read on each call, and the recorder
 * supplies every live value. The two button callbacks are stored through K and f0 and rebuilt only
 * when the h or f checks on their inputs return true or nothing is stored yet.
 */
package unnamed;

import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import zone.transporter.app.App;

/**
 * Invoked with the composer as p2 and an int of change flags as p3; p1 is not read.
 */
public final class RecordingStatusContent implements by0 {
    public final RecordingState recorder;
    public final App app;
    public final ContentCallback onStart;
    public final ContentCallback onStop;
    public final int drivesCount;
    public final boolean trackingEnabled;
    public final EquipmentItemContent detectionToggle;
    public final Context context;

    public RecordingStatusContent(
            RecordingState recorder,
            App app,
            ContentCallback onStart,
            ContentCallback onStop,
            int drivesCount,
            boolean trackingEnabled,
            EquipmentItemContent detectionToggle,
            Context context) {
        this.recorder = recorder;
        this.app = app;
        this.onStart = onStart;
        this.onStop = onStop;
        this.drivesCount = drivesCount;
        this.trackingEnabled = trackingEnabled;
        this.detectionToggle = detectionToggle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        NodeSetter setLocals = ComposeKeys.setLocals;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        ComposerImpl composer = (ComposerImpl) p2;
        int realChanges = (Integer) p3;
        // The panel is built only when N returns true, given the low change bit and whether bits
        // 0x11 differ from 16; otherwise only Q is called.
        if (composer.N(realChanges & 1, (realChanges & 0x11) != 16)) {
            RecordingState recorder = this.recorder;
            boolean recording = recorder.recording;
            // The status reads "recording" when recording is set, else "watching" when watching is
            // set, else "off"; if both flags are set, recording wins.
            TextRow.show("Recorder", recording ? "recording" : recorder.watching ? "watching" : "off", composer, 6, 0);
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            ComposeMarker rowArrangement = Arrangements.rowArrangement;
            if (recording) {
                // Each branch opens with V and its own key constant and closes with p(false), so
                // both branches keep the same call pairing.
                composer.V(444580615);
                ModifierRoot statsRoot = ModifierDefaults.root;
                // Row with the live distance, time, speed and fix count
                RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, ComposeKeys.rowAlignment, composer, 6);
                // Every row and column below repeats this sequence: measure policy, key hash from
                // composer.T, locals, the materialized modifier, then Y, then k with the node
                // factory when S is true or i0 otherwise, then the four setters in the same order;
                // a later p(true) matches each one.
                int statsKeyHash = Long.hashCode(composer.T);
                LocalsMap statsLocals = composer.l();
                ModifierChain statsModifier = ContentHelper.materialize(composer, statsRoot);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerWriter.set(setMeasurePolicy, composer, statsPolicy);
                ComposerWriter.set(setLocals, composer, statsLocals);
                MapUtils.applyCompositeKeyHash(statsKeyHash, composer, setCompositeKeyHash, composer);
                ComposerWriter.set(setModifier, composer, statsModifier);
                // Converts metres to miles with one decimal: 3218.688 m divided by 1609.344 prints
                // "2.0 mi". String.format uses the default locale, so the decimal mark may differ.
                MetricRow.show("Distance",
                        String.format("%.1f mi", Arrays.copyOf(new Object[]{Double.valueOf(recorder.distanceMeters / 1609.344)}, 1)), composer, 6);
                DateTimeFormatter dateTimeFormatter = DateFormats.timeFormat;
                // Elapsed time is the wall clock minus startTime, in milliseconds, and is read
                // anew each time the panel is built.
                MetricRow.show("Time", DateFormats.formatDuration(System.currentTimeMillis() - recorder.startTime), composer, 6);
                // Converts metres per second to miles per hour with no decimals: 10 m/s times
                // 2.236936 is 22.37, shown as "22 mph".
                MetricRow.show("Speed", String.format("%.0f mph", Arrays.copyOf(new Object[]{Double.valueOf(recorder.speedMps * 2.236936)}, 1)),
                        composer, 6);
                MetricRow.show("Fixes", String.valueOf(recorder.fixCount), composer, 6);
                composer.p(true);
                final String location = recorder.location;
                // With no location, the V and p(false) calls still run under a separate key; only
                // the text is left out.
                if (location == null) {
                    composer.V(444975275);
                    composer.p(false);
                } else {
                    composer.V(444975276);
                    final String contentText = "Currently in ".concat(location);
                    LayoutInfo bodyStyle = ((LocalStyles) composer.j(ReportTextStyle.key)).text;
                    ColorKey colorKey = ThemeColors2.colorKey;
                    ReportText.render(contentText, null, ThemeColors2.getThemeState().paletteColor07, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(445112513);
                // Reads the truck label from the session preferences under current_truck_label; a
                // missing key gives null, which selects the fallback sentence.
                final String truckLabel = this.app.getSession().preferences.getString("current_truck_label", null);
                String contentText = truckLabel != null ? ReportHolder.join("Drives will be recorded against ", truckLabel, ".")
                        : "No truck assigned yet \u2014 a drive still records, and the server files it against your current truck.";
                LayoutInfo bodyStyle = ((LocalStyles) composer.j(ReportTextStyle.key)).text;
                ColorKey colorKey = ThemeColors2.colorKey;
                ReportText.render(contentText, null, ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Bitwise | is used instead of ||, so every h and f call runs on each pass. The
            // dispatcher is rebuilt when any of them returns true or K returns the empty marker,
            // and the new one is passed to f0.
            boolean recorderChanged = composer.h(recorder);
            ContentCallback onStart = this.onStart;
            boolean startChanged = recorderChanged | composer.f(onStart);
            ContentCallback onStop = this.onStop;
            boolean invalid = startChanged | composer.f(onStop);
            Object remembered = composer.K();
            ComposeMarker empty = ComposerDefaults.empty;
            if (invalid || remembered == empty) {
                remembered = new ActionDispatcher2(recorder, onStart, onStop, (byte) 25);
                composer.f0(remembered);
            }
            ContentCallback callback = (ContentCallback) remembered;
            ModifierRoot modifierRoot = ModifierDefaults.root;
            ModifierChain buttonModifier = ModifierDefaults.sized(modifierRoot, 50.0F);
            ButtonStyle buttonStyle;
            // While recording the button takes the highlight colour; otherwise its style comes
            // from the colour scheme.
            if (recording) {
                composer.V(984207198);
                DefaultsHolder defaults = LayoutDefaults.defaults;
                buttonStyle = LayoutDefaults.layoutInsets(ThemeColors2.highlightColor, composer);
            } else {
                composer.V(984209279);
                DefaultsHolder defaults = LayoutDefaults.defaults;
                buttonStyle = LayoutDefaults.computeInsets((ColorScheme) composer.j(nz.a));
            }
            composer.p(false);
            // The button's content is a composable lambda keyed 1026319041, wrapping a
            // TripContentLambda built from the recorder; clicks go to the stored dispatcher.
            ScaffoldHelper.actionButton(callback, buttonModifier, false, null, buttonStyle, null, null, null,
                    ComposableLambdaFactory.create(1026319041, new TripContentLambda(recorder, (byte) 22), composer), composer,
                    805306416, 492);
            // Row with the automatic detection text and its switch
            AlignmentKey toggleAlignment = ComposeKeys.toggleRowAlignment;
            RowPolicy togglePolicy = RowPolicies.rowMeasurePolicy(rowArrangement, toggleAlignment, composer, 54);
            int toggleKeyHash = Long.hashCode(composer.T);
            LocalsMap toggleLocals = composer.l();
            ModifierChain toggleModifier = ContentHelper.materialize(composer, modifierRoot);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerWriter.set(setMeasurePolicy, composer, togglePolicy);
            ComposerWriter.set(setLocals, composer, toggleLocals);
            MapUtils.applyCompositeKeyHash(toggleKeyHash, composer, setCompositeKeyHash, composer);
            ComposerWriter.set(setModifier, composer, toggleModifier);
            // The text column gets weight 1.0 with fill set to true inside the toggle row, and the
            // switch follows it.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, ComposeKeys.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.l();
            ModifierChain columnModifier = ContentHelper.materialize(composer, weightModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            ComposerWriter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerWriter.set(setLocals, composer, columnLocals);
            MapUtils.applyCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            ComposerWriter.set(setModifier, composer, columnModifier);
            TextStyleKey styleKey = ReportTextStyle.key;
            LayoutInfo titleStyle = ((LocalStyles) composer.j(styleKey)).title;
            ColorKey colorKey = ThemeColors2.colorKey;
            ReportText.render("Detect drives automatically", null, ThemeColors2.getThemeState().paletteColor03, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 131066);
            Context context = this.context;
            boolean locationGranted = PermissionChecks.isLocationGranted(context);
            boolean trackingEnabled = this.trackingEnabled;
            // The warning text appears only when location is not granted and tracking is enabled;
            // any other combination gives the plain description.
            String body = !locationGranted && trackingEnabled
                    ? "Location is only allowed while the app is open \u2014 drives that start before you open it will be missed."
                    : "Starts recording when the phone notices you are driving.";
            LayoutInfo bodyStyle = ((LocalStyles) composer.j(styleKey)).text;
            // The colour repeats the same condition with a second isLocationGranted call, pairing
            // noticeColor with the warning and paletteColor04 with the plain text.
            ReportText.render(body, null, !PermissionChecks.isLocationGranted(context) && trackingEnabled ? ThemeColors2.noticeColor : ThemeColors2.getThemeState().paletteColor04, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // The switch shows trackingEnabled and is handed detectionToggle; this panel never
            // changes the flag itself.
            ToggleSwitch.show(trackingEnabled, detectionToggle, null, false, null, composer, 0);
            composer.p(true);
            int drivesCount = this.drivesCount;
            // A count of zero or less skips the row and leaves only an empty V and p(false) pair.
            if (drivesCount > 0) {
                composer.V(446915969);
                // Row with the count of drives kept on this phone and its button
                RowPolicy countPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, toggleAlignment, composer, 54);
                int countKeyHash = Long.hashCode(composer.T);
                LocalsMap countLocals = composer.l();
                ModifierChain countModifier = ContentHelper.materialize(composer, modifierRoot);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                ComposerWriter.set(setMeasurePolicy, composer, countPolicy);
                ComposerWriter.set(setLocals, composer, countLocals);
                MapUtils.applyCompositeKeyHash(countKeyHash, composer, setCompositeKeyHash, composer);
                ComposerWriter.set(setModifier, composer, countModifier);
                // The plural follows the count: 1 gives "1 drive on this phone only." and 3 gives
                // "3 drives on this phone only."
                String body2 = drivesCount + " drive" + (drivesCount == 1 ? "" : "s") + " on this phone only.";
                LayoutInfo bodyStyle2 = ((LocalStyles) composer.j(styleKey)).text;
                ReportText.render(body2, null, ThemeColors2.noticeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                // The ToggleAction is rebuilt only when h(context) returns true or nothing is
                // stored yet.
                boolean contextChanged = composer.h(context);
                Object rememberedAction = composer.K();
                if (contextChanged || rememberedAction == empty) {
                    rememberedAction = new ToggleAction(context, (byte) 5);
                    composer.f0(rememberedAction);
                }
                ScaffoldHelper.plainButton((ContentCallback) rememberedAction, null, false, null, null, null, Objects2.emptyContent, composer, 805306368, 510);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(447392625);
                composer.p(false);
            }
        } else {
            // On the skip path only Q runs, and jr3.a is still returned.
            composer.Q();
        }
        return jr3.a;
    }
}
