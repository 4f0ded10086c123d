/*
 * Allocator that creates instances by calling a reflective factory method with the class and a
 * stored id, after checking that the class is instantiable.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final  class ReflectiveUnsafeAllocator extends ObjectAllocator {
    public final Method factoryMethod;
    public final int id;

    public ReflectiveUnsafeAllocator(int id, Method factoryMethod) {
        this.factoryMethod = factoryMethod;
        this.id = id;
    }

    @Override
    public final Object allocate(Class cls) throws IllegalAccessException, InvocationTargetException {
        String checkInstantiable = TaggedHolder.checkInstantiable(cls);
        // A null result means the class is instantiable; any other result becomes the
        // AssertionError text.
        if (checkInstantiable == null) {
            // The null receiver requires the factory method to be static.
            return this.factoryMethod.invoke(null, new Object[]{cls, Integer.valueOf(this.id)});
        }
        throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(checkInstantiable));
    }
}
