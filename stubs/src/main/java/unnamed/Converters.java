// Stand-in alias: Compose animation's Float.VectorConverter as the renamed code names it (FLOAT).
package unnamed;

public final class Converters {
    public static final Converters FLOAT = new Converters();
}
