// Stand-in alias: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package unnamed;

public final class Reflection {
    public static KClassReference getOrCreateKotlinClass(Class<?> jClass) { return new KClassReference(jClass); }
    public static KClassReference kotlinClass(Class<?> jClass) { return getOrCreateKotlinClass(jClass); }
}
