// Stand-in alias: Compose runtime's derivedStateOf (b): a read-only state whose value
// is the calculation's result at each read.
package unnamed;

public final class DerivedStates {
    public static mb3 b(lx0 calculation) {
        return new mb3() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
