// Stand-in alias: the kotlinx.serialization UnknownFieldException a generated deserialize throws for an unknown element index.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class zt {
    public static void e(int index) { throw new UnknownFieldException(index); }
}
