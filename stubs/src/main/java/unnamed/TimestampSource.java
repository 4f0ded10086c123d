// Stand-in alias: an R8-merged static int that a library fragment reads and drops (plain).
package unnamed;

public final class TimestampSource {
    public static int value;
}
