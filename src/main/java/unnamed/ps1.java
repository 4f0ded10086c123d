package unnamed;

import java.util.List;

import zone.transporter.app.data.DrivenPath;

/**
 * The map replay panel (DrivenPathSummary's content under its obfuscated name): play or pause, the time
 * reached, miles and speed at the cursor, the stops passed, and a slider over the drive's time range.
 */
public final class ps1 implements ay0 {
    private final s42 playing;
    private final yh2 progress;
    private final long currentMillis;
    private final CursorPosition position;
    private final List marks;

    public ps1(s42 playing, yh2 progress, long currentMillis, CursorPosition position, List marks, long rangeStart, long rangeEnd,
            DrivenPath driven) {
        this.playing = playing;
        this.progress = progress;
        this.currentMillis = currentMillis;
        this.position = position;
        this.marks = marks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        boolean isPlaying = MapComposables.readFlag(playing);
        Material.button(comp, "button", () -> {
            playing.setValue(!isPlaying);
            return jr3.a;
        }, null, true, new OptionLabelLambda(isPlaying ? "Pause" : "Replay", (byte) 0));
        String time = DateFormats.timeFormatter.format(java.time.Instant.ofEpochMilli(currentMillis).atZone(DateFormats.defaultZone()));
        String where = position == null ? "" : String.format(java.util.Locale.US, " \u00b7 %.1f mi", position.miles)
                + (position.speedMph == null ? "" : String.format(java.util.Locale.US, " \u00b7 %.0f mph", position.speedMph));
        Material.text(comp, time + where, null);
        Material.text(comp, marks.size() + (marks.size() == 1 ? " stop" : " stops") + " on the timeline", null);
        LayoutNode slider = comp.startNode("slider");
        slider.text = String.valueOf(progress.g());
        slider.onValueChange = value -> {
            progress.h(Math.max(0f, Math.min(1f, Float.parseFloat(value.toString()))));
            return jr3.a;
        };
        comp.end(true);
        return jr3.a;
    }
}
