// Stand-in: Gson's ReflectionHelper (accessor: the record/constructor accessor holder; describe names a constructor).
package unnamed;

import java.lang.reflect.Constructor;

public final class ReflectionAccess {
    public static final Lazies accessor = new Lazies();

    public static String describe(Constructor<?> constructor) {
        return constructor.getDeclaringClass().getName() + "#" + constructor.getDeclaringClass().getSimpleName() + "()";
    }
}
