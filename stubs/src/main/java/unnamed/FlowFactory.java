// Stand-in alias: kotlinx.coroutines emptyFlow() as the profile screen names it.
package unnamed;

public final class FlowFactory {
    public static EmptyFlow create() { return new EmptyFlow(); }
}
