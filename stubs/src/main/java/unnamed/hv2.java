// Stand-in alias: kotlin Result.Failure (a caught failure held as a value) under its obfuscated name.
package unnamed;

public final class hv2 {
    public final Throwable exception;

    public hv2(Throwable exception) {
        this.exception = exception;
    }
}
