// Stand-in alias: MapLibre's Expression.get under its short name (hands on to the MapLibre stand-in).
package unnamed;

import org.maplibre.android.style.expressions.Expression;

public final class rp0 {
    public static Expression a(String key) { return Expression.get(key); }
}
