// Stand-in alias: the kotlinx.serialization UnknownFieldException a generated deserialize throws for an unknown element index.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {
    public static void throwUnknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void unknownField(int index) { throw new UnknownFieldException(index); }
}
