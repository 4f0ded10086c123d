// Stand-in alias: the outlined data-class hashCode/toString steps ((hash + value's hash) * factor; StringBuilder appends).
package unnamed;

import java.util.Objects;

public final class Hashing {
    public static int addString(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
}
