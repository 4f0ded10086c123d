// Stand-in alias: the sun.misc.Unsafe instance a library helper reads (taken from the JDK by reflection).
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class gk {
    public static final Unsafe a = load();

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
