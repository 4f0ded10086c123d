// Stand-in alias: the kotlinx PairSerializer object that the first-commit SerializerProvider.serializer() returns.
// Nothing calls that method and its element types are not known; a kotlin.Pair of strings is assumed.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PairSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
}
