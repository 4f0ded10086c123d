package unnamed;

/** A report file's name and modification time, as CrashReporter sorts them (newest first). */
public final class ReportEntry {
    public final String name;
    public final long lastModified;

    public ReportEntry(String name, long lastModified) {
        this.name = name;
        this.lastModified = lastModified;
    }
}
