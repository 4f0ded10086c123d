// Stand-in alias: Compose UI text input's ImeAction boxed (value = the action code).
package unnamed;

public class ResponseValue {
    public final Object value;

    public ResponseValue(Object value) {
        this.value = value;
    }
}
