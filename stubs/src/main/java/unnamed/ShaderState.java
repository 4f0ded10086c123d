// Stand-in alias: Compose runtime's derivedStateOf state as a brush span names it: its value is the
// calculation's result at each read.
package unnamed;

public final class ShaderState extends mb3 {
    private final lx0 calculation;

    public ShaderState(lx0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
