// Stand-in for Compose runtime's CompositionLocal: a key with a default value; Composer.consume reads
// the nearest provided value (the root provides the context and the activity).
package unnamed;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
