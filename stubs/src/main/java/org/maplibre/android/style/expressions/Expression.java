// Stand-in for MapLibre's Expression (no renderer here): keeps what the app sets so it can be read back.
package org.maplibre.android.style.expressions;

/** An operator and its arguments, e.g. ["get", "icon"]. */
public final class Expression {
    public final String operator;
    public final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** Reads the feature property of that name. */
    public static Expression get(String key) {
        return new Expression("get", key);
    }
}
