// Stand-in alias: OkHttp's RoutePlanner.ConnectResult (the plan, and the failure when it did not connect).
package unnamed;

public class ConnectResult {
    public final Plan plan;
    public final Throwable throwable;

    public ConnectResult(Plan plan, Throwable throwable, int mask) {
        this.plan = plan;
        this.throwable = throwable;
    }
}
