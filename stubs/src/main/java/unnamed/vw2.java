// Stand-in alias: OkHttp's RoutePlanner.Plan (g = connectTcp).
package unnamed;

public interface vw2 {
    ConnectResult g();
}
