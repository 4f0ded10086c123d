// Stand-in alias: the outlined data-class hashCode/toString steps ((hash + value's hash) * factor; StringBuilder appends).
package unnamed;

import java.util.Objects;

public final class HashOutlines {
    public static int addBooleanHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int addStringHash(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int addListHash(Object value, int hash, int factor) { return (hash + Objects.hashCode(value)) * factor; }
}
