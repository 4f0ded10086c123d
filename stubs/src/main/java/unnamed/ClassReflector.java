// Stand-in: a library base that reflects over one class (ClassBoundReflector's supertype).
package unnamed;

public abstract class ClassReflector {
    public final Class clazz;

    public ClassReflector(Class clazz) throws NoSuchMethodException {
        this.clazz = clazz;
    }
}
