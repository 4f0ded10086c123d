// Stand-in alias: a kotlinx.coroutines StateFlow (value read only); plain.
package unnamed;

public class StateFlow {
    public Object value;

    public Object getValue() {
        return value;
    }
}
