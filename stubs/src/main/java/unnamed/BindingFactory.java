// Stand-in: androidx.work's tracker of a work spec's constraints (it binds the spec to its listener); plain.
package unnamed;

public final class BindingFactory {
    public static Binding create(Object tracker, Entry entry, Object executor, Object listener) {
        return new Binding();
    }
}
