// Stand-in alias: Compose text's TextInputSession under its obfuscated name (a = updateState); plain.
package unnamed;

public class ek3 {
    public void a(Object oldValue, vj3 newValue) {
    }
}
