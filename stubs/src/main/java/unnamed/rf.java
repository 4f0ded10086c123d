// Stand-in alias: an obfuscated Compose type that a merged lambda only receives; plain.
package unnamed;

public class rf {
    // As an animation scope (e = value state, a = type converter, f = velocity vector, a() = cancel); plain.
    public State e;
    public Converter a;
    public Object f;

    public void a() { }

    /** A TwoWayConverter (a = to vector, b = from vector). */
    public static final class Converter {
        public wx0 a;
        public wx0 b;
    }
}
