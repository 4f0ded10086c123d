// Stand-in alias: kotlinx.coroutines' CompletedContinuation (d = its cancel handler); plain.
package unnamed;

public final class CompletedContinuation {
    public Object d;
}
