// Stand-in alias: Compose runtime's State (a value read with getValue) as the renamed code names it; every
// MutableState is one.
package unnamed;

public interface StateHolder {
    Object getValue();
}
