// Stand-in alias: a kotlinx.coroutines StateFlow under its obfuscated name (value read only); plain.
package unnamed;

public class rq2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
