/*
 * Composes the inspection form from the passed states: kind chips, odometer and notes fields, the
 * defects editor, the safe toggle, the runner's message and the send button. Each input writes
 * straight back to its own state. The send button launches a DriverTrailerRequest on the report
 * runner, and that request is built from the same states.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import zone.transporter.app.App;

/**
 * The inspection report's form (dvir/{equipmentId}): which inspection it is, the odometer, the defects
 * found (TripContentLambda kind 4), whether the unit is safe to operate and notes. "Sign and send" posts it
 * (DriverTrailerRequest kind 0, POST /driver/dvir) and sets sent, which shows "Report signed and sent.".
 */
public final class ReportFormContent implements by0 {
    /**
     * Each pair is a stored value and its chip label; kind holds the value, such as "pre_trip".
     */
    private static final String[][] KINDS = {{"pre_trip", "Pre-trip"}, {"post_trip", "Post-trip"}};

    private final ReportHolder report;
    private final s42 kind;
    private final s42 odometer;
    private final SnapshotStateList defects;
    private final App app;
    private final String equipmentId;
    private final s42 safe;
    private final s42 notes;
    private final s42 sent;

    public ReportFormContent(ReportHolder report, s42 kind, s42 odometer, SnapshotStateList defects, App app, String equipmentId, s42 safe, s42 notes,
            s42 sent) {
        this.report = report;
        this.kind = kind;
        this.odometer = odometer;
        this.defects = defects;
        this.app = app;
        this.equipmentId = equipmentId;
        this.safe = safe;
        this.notes = notes;
        this.sent = sent;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // picked is read once per pass, and it drives both which chip is selected and whether
        // sending is allowed.
        String picked = (String) kind.getValue();
        for (String[] option : KINDS) {
            // A chip is selected when its value equals picked, and a tap stores that value; the
            // label is cached under the hash of the value.
            FilterChips.chip(option[0].equals(picked), (ContentCallback) () -> {
                kind.setValue(option[0]);
                return Unit.INSTANCE;
            }, ComposableCache.label(option[0].hashCode(), option[1]), null, true, null, null, null, null, composer, 0);
        }
        // The odometer is kept as the text typed, and the request later reads it from the state.
        TextFields.outlined((String) odometer.getValue(), value -> {
            odometer.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, ComposableCache.label(-1830677701, "Odometer (mi)"), null, null, null, null, false, null, null, null, true, 1, 1, null,
                null, composer, 0, 0, 0);
        new TripContentLambda(defects, (byte) 4).invoke(scope, composer, 0);
        Material.toggle(composer, (Boolean) safe.getValue(), value -> {
            safe.setValue(value);
            return Unit.INSTANCE;
        }, null, true);
        Material.text(composer, "Safe to operate", null);
        TextFields.outlined((String) notes.getValue(), value -> {
            notes.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, ComposableCache.label(-1830677702, "Notes"), null, null, null, null, false, null, null, null, false, 5, 1, null, null,
                composer, 0, 0, 0);
        MapComposables.drawLabelBadge((String) report.message, report.onDismiss, null, composer, 0, 4);
        ContentCallback onSend = () -> {
            // The request is built on each tap from the state objects themselves, so it works with
            // the values they hold when it runs.
            DriverTrailerRequest request = new DriverTrailerRequest(app, equipmentId, defects, kind, odometer, safe, notes, sent);
            report.launch((Function1) completion -> request.invoke((Continuation) completion));
            return Unit.INSTANCE;
        };
        // Sending stays off while the runner is busy and until a kind has been picked.
        Material.button(composer, "button", onSend, null, !report.busy && !picked.isEmpty(), new ActionButtonHandler((byte) 3));
        return Unit.INSTANCE;
    }
}
