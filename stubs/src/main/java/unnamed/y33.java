// Stand-in alias: a kotlinx.coroutines handle whose c() a merged error lambda calls (plain: nothing to cancel here).
package unnamed;

public class y33 {
    public void c() {
    }
}
