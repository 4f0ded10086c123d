// Stand-in alias: Compose text's TextInputSession (a = updateState); plain.
package unnamed;

public class TextInputSession {
    public void a(Object oldValue, vj3 newValue) {
    }
}
