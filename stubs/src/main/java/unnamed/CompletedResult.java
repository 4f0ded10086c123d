// Stand-in alias: kotlin.Result boxed around a value that did not suspend.
package unnamed;

public final class CompletedResult {
    public final Object value;

    public CompletedResult(Object value) {
        this.value = value;
    }
}
