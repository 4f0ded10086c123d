// Stand-in alias: an R8-merged toolkit lambda class as the renamed code names it; kind 4 is
// Arrangement.spacedBy's alignment function, which only a measuring layout would call (plain).
package unnamed;

public final class CardShape {
    public final byte kind;

    public CardShape(byte kind) {
        this.kind = kind;
    }

    /** kotlin require() failure: IllegalArgumentException with the message. */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void error(String message) { throw new IllegalArgumentException(message); }
    public static void invalidArgument(String message) { throw new IllegalArgumentException(message); }

    /** R8-merged: a Play services result callback's completion for results no job waits on (plain). */
    public static void notifyDone() {
    }
    /** protobuf's rejected message class (IllegalArgumentException). */
    public static void reportError(String message) { throw new IllegalArgumentException(message); }
}
