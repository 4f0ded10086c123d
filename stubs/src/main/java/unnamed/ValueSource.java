// Stand-in alias: Compose runtime's ProvidedValue.compositionLocal, a CompositionLocal under its renamed name.
package unnamed;

public class ValueSource extends CompositionLocal {
    public ValueSource(Object defaultValue) {
        super(defaultValue);
    }
    public Object getValue() { return defaultValue; }
    /** The current value a library fragment hands to a sink (plain). */
    public Object current;
}
