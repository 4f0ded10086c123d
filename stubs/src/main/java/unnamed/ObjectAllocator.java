// Stand-in alias: Gson's UnsafeAllocator (makes an instance of a class without calling its constructor).
package unnamed;

public abstract class ObjectAllocator {
    public abstract Object allocate(Class cls) throws Exception;
}
