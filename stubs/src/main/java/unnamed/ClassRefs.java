// Stand-in alias: kotlin's Reflection.getOrCreateKotlinClass (a class reference).
package unnamed;

public final class ClassRefs {
    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }
}
