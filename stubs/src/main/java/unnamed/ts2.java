// Stand-in alias: kotlin Reflection under its obfuscated name (a = getOrCreateKotlinClass); the result's c() is
// its simple name.
package unnamed;

public final class ts2 {
    public static KClassName a(Class<?> type) {
        return new KClassName(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static final class KClassName {
        public final kotlin.reflect.KClass<?> kClass;

        public KClassName(kotlin.reflect.KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
