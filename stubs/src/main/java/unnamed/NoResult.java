// Stand-in alias: kotlin.Unit as some lambdas name it (INSTANCE = the one unit value; callers ignore it).
package unnamed;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
