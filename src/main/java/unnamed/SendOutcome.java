package unnamed;

/** What CrashReporter.deliver says should happen to a report file after one send. */
public enum SendOutcome {
    DELETE, KEEP, RETRY, DISCARD
}
