/*
 * Static holders for two ValueSlots, each built with byte 2, plus small factories for a derived
 * state and a lambda scope. The first time getPool finds instanceCache empty, it stores a new
 * empty ItemVector there. Later calls return that same stored vector.
 */
package unnamed;

public abstract class CacheHolder {
    public static final ValueSlot instanceCache;
    public static final ValueSlot threadCache;

    static {
        threadCache = new ValueSlot((byte) 2);
        instanceCache = new ValueSlot((byte) 2);
    }

    public static final ItemVector getPool() {
        ValueSlot pool = CacheHolder.instanceCache;
        ItemVector result = (ItemVector)pool.get();
        if(result == null) {
            result = new ItemVector(new VectorItem[0]);
            pool.set(result);
        }
        return result;
    }

    /** derivedStateOf: a state whose value is the calculation's result at each read. */
    public static final ShaderState derive(lx0 calculation) {
        return new ShaderState(calculation);
    }

    public static final LambdaScope createScope(ComposableLambda lambda) {
        return new LambdaScope(lambda, null);
    }
}
