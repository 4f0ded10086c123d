// Stand-in alias: a Compose CompositionLocal as the renamed code names it.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
