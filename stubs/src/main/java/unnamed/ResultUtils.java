// Stand-in alias: kotlin Result.exceptionOrNull (a failed result is a FailureResult).
package unnamed;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).cause : null;
    }
    public static Throwable exceptionOf(Object result) { return exceptionOrNull(result); }
}
