// Stand-in alias: kotlinx.coroutines' CompletedContinuation (d = its cancel handler); plain.
package unnamed;

public final class k00 {
    public Object d;
}
