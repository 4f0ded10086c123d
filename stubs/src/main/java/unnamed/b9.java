// Stand-in alias: a kotlinx immutable collection wrapper under its obfuscated name (b = the collection).
package unnamed;

import java.util.Collection;

public final class b9 implements x50 {
    public final Collection b;

    public b9(Collection b) {
        this.b = b;
    }
}
