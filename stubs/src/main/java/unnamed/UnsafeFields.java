// Stand-in alias: protobuf UnsafeUtil object field access (hands on to sun.misc.Unsafe).
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeFields {
    private static final sun.misc.Unsafe UNSAFE = load();

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Throws when Unsafe cannot be reached, unlike protobuf's UnsafeUtil, which treats it
            // as unavailable instead.
            throw new IllegalStateException(e);
        }
    }

    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
