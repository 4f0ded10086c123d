// Stand-in alias: Compose runtime's derivedStateOf under its obfuscated name (b): a read-only state whose value
// is the calculation's result at each read.
package unnamed;

public final class k93 {
    public static mb3 b(lx0 calculation) {
        return new mb3() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
