// Stand-in alias: kotlin Result.Failure (a caught failure held as a value).
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
