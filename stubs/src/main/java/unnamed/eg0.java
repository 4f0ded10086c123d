// Stand-in alias: kotlinx.coroutines Dispatchers under its obfuscated name (a = Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class eg0 {
    public static final nc0 a = new nc0(Dispatchers.getDefault());
}
