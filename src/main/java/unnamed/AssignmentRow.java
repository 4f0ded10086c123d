package unnamed;

/** The recorder button's label (kind 22): "Stop trip" while a drive records, else "Start trip". */
public final class AssignmentRow implements by0 {
    private final RecordingState recorder;
    private final byte kind;

    public AssignmentRow(RecordingState recorder, byte kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Material.text((Composer) composer, recorder.recording ? "Stop trip" : "Start trip", null);
        return Unit.INSTANCE;
    }
}
