// Stand-in alias: kotlin Result.exceptionOrNull as the renamed code names it (hands on to ResultUtils).
package unnamed;

public final class ResultSuccess {
    public static Throwable exceptionOrNull(Object result) { return ResultUtils.exceptionOrNull(result); }
}
