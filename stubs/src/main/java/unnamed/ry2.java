// Stand-in: an obfuscated library class that only SwitchThunk (library fragments, no job) names; plain.
package unnamed;

public class ry2 {
    public Object f(tx2 provider, Object value) {
        return value;
    }
}
