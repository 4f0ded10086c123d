/*
 * Runs one of three log actions chosen by kind, and reads first and second as whatever that action
 * needs. Kind 0 flips the shown flag and, when it opens, puts fresh text into the second state.
 * Kind 1 copies the text and reports on the second state. Any other kind sends the text through a
 * share chooser. All three get the text from logText.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import zone.transporter.app.App;

/**
 * The diagnostics card's log buttons: kind 0 shows or hides the log, kind 1 copies it to the clipboard, kind 2
 * shares it. The log is the last lines of the app's logbook file.
 */
public final class ReportActions implements ComposableLambda {
    private static final int SHOWN_LINES = 300;
    private final Object first;
    private final Object second;
    private final byte kind;

    public ReportActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                MutableValue shown = (MutableValue) first;
                MutableValue log = (MutableValue) second;
                // The file is read only on opening, so each opening shows it as it is now; closing
                // leaves the old text in the state.
                boolean show = !(Boolean) shown.getValue();
                if (show) {
                    log.setValue(logText());
                }
                shown.setValue(show);
                break;
            }
            case 1: {
                Context context = (Context) first;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Transporter log", logText()));
                ((MutableValue) second).setValue("Log copied.");
                break;
            }
            default: {
                Context context = (Context) first;
                App app = (App) second;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, "Transporter log (app " + app.versionName + ")")
                        .putExtra(Intent.EXTRA_TEXT, logText());
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an
                // Activity.
                context.startActivity(Intent.createChooser(send, "Share the log").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The logbook's last lines, or a note when there is none yet. */
    static String logText() {
        File file = CrashReporter.logFile;
        // Any failure, such as a missing or unreadable file, gives the note instead of an
        // exception.
        try {
            List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
            // A shorter file starts at 0: 120 lines give subList(0, 120), which is the whole file.
            return String.join("\n", lines.subList(Math.max(0, lines.size() - SHOWN_LINES), lines.size()));
        } catch (Exception e) {
            return "The log is empty.";
        }
    }
}
