package unnamed;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

/**
 * Merged runnable on CrashReporter's writer thread. Kind 0 (App.onCreate, queued before the first
 * line of a launch) keeps the logbook file bounded: past 512 KB only the newest 256 KB of whole
 * lines stay. It then marks the launch with the app version.
 */
public final class LogFileWriter implements Runnable {
    public final File file;
    public final String version;
    public final byte kind;

    public LogFileWriter(File file, String version, byte kind) {
        this.file = file;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Like CrashReporter's own writes, a failed write is dropped.
        try {
            if (file.length() > 512 * 1024) {
                byte[] tail = new byte[256 * 1024];
                try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                    in.seek(file.length() - tail.length);
                    in.readFully(tail);
                }
                String kept = new String(tail, StandardCharsets.UTF_8);
                // The cut usually falls inside a line; that partial line goes.
                kept = kept.substring(kept.indexOf('\n') + 1);
                Files.write(file.toPath(), kept.getBytes(StandardCharsets.UTF_8));
            }
            Files.write(file.toPath(), ("\u2500\u2500\u2500\u2500 v" + version + " \u2500\u2500\u2500\u2500\n").getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        } catch (Throwable ignored) {
        }
    }
}
