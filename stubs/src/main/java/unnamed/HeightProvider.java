// Stand-in: a library composition local provider of a sheet's measure (ComposeLambda2 case 23; plain: the
// sheet state itself is provided).
package unnamed;

public final class HeightProvider {
    public static final HeightProvider INSTANCE = new HeightProvider();
    private static final ValueSource local = new ValueSource(null);

    public ProvidedValue provide(Object value) {
        return new ProvidedValue(local, value, false, null, null, true);
    }
}
