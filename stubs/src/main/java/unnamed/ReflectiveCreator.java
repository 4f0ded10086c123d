// Stand-in: Gson's merged ObjectConstructor lambdas that hold a type or a constructor (kind picks which; plain).
package unnamed;

public final class ReflectiveCreator implements InstanceFactory {
    public final Object target;
    public final byte kind;

    public ReflectiveCreator(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
