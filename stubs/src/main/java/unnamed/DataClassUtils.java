// Stand-in alias: the outlined data-class hashCode/toString steps ((hash + value's hash) * factor; StringBuilder appends).
package unnamed;

import java.util.Objects;

public final class DataClassUtils {
    public static int hashStep(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashWith(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashWithBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int hashStepList(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
    public static String appendLast(StringBuilder builder, Object a, Object b, Object c, Object d) { return builder.append(a).append(b).append(c).append(d).toString(); }
    public static String finishToString(StringBuilder builder, Object a, Object b, Object c, Object d) { return builder.append(a).append(b).append(c).append(d).toString(); }
}
