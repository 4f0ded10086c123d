// Stand-in: Gson's merged ObjectConstructor lambdas for special types (EnumMap, Unsafe allocation; plain).
package unnamed;

public final class SpecialCreator implements InstanceFactory {
    public final Object type;
    public final byte kind;

    public SpecialCreator(Object type, byte kind) {
        this.type = type;
        this.kind = kind;
    }
}
