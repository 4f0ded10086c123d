// Stand-in alias: Gson's TypeToken (the type and its raw class).
package unnamed;

import java.lang.reflect.Type;

public class TypeKey {
    public final Type type;
    public final Class<?> rawType;

    public TypeKey(Type type, Class<?> rawType) {
        this.type = type;
        this.rawType = rawType;
    }
}
