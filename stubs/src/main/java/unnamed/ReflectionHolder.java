// Stand-in alias: kotlin.jvm.internal.Reflection's factory holder (only its instance is touched).
package unnamed;

public final class ReflectionHolder {
    public static final ReflectionHolder instance = new ReflectionHolder();
}
