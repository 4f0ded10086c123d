// Stand-in alias: Compose runtime's snapshot read-observer manager (u = stop observing a channel,
// f = dispose); plain.
package unnamed;

public class k20 {
    public void u(Object changes) {
    }

    public void f() {
    }
}
