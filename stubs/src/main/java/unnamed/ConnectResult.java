// Stand-in alias: OkHttp's RoutePlanner.ConnectResult (the plan, and the failure when it did not connect).
package unnamed;

public class ConnectResult {
    public final vw2 plan;
    public final Throwable throwable;

    public ConnectResult(vw2 plan, Throwable throwable, int mask) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
