// Stand-in alias: OkHttp's RoutePlanner.Plan (g = connectTcp).
package unnamed;

public interface Plan {
    ConnectResult g();
}
