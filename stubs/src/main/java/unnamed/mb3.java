// Stand-in alias: a Compose State under its obfuscated name (read only); plain.
package unnamed;

public class mb3 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
