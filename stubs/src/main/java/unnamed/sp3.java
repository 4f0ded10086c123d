// Stand-in alias: material3 Typography under its obfuscated name (g, h, i, k, l, n, o = the styles the screens read).
package unnamed;

public final class sp3 {
    public final xk3 g = new xk3("titleLarge");
    public final xk3 h = new xk3("titleMedium");
    public final xk3 i = new xk3("titleSmall");
    public final xk3 k = new xk3("bodyMedium");
    public final xk3 l = new xk3("bodySmall");
    public final xk3 n = new xk3("labelLarge");
    public final xk3 o = new xk3("labelSmall");
}
