// Stand-in alias: material3's shape of a shape token under its obfuscated name (a), kept as data.
package unnamed;

public final class c63 {
    public static x53 a(Object token, Composer composer) { return new RoundedCornerShape(token instanceof Float ? (Float) token : 0.0F); }
}
