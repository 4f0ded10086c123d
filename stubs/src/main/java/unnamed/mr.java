// Stand-in alias: a kotlinx.coroutines Channel under its obfuscated name (l = receive, g = trySend); plain.
package unnamed;

public class mr {
    public void l() {
    }

    public void g(Object element) {
    }
}
