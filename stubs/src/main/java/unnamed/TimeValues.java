// Stand-in alias: Compose UI text's TextRange.Zero (packed start 0, end 0).
package unnamed;

public final class TimeValues {
    public static final long zero = 0L;
}
