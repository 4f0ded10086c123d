// Stand-in alias: an outlined data-class hashCode step ((hash + value's hash) * factor), as HashUtils.
package unnamed;

import java.util.Objects;

public final class HashMix {
    public static int mixString(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
    public static int mixLong(int hash, int factor, long value) { return (hash + Long.hashCode(value)) * factor; }
}
