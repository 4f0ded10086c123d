// Stand-in alias: kotlin.reflect.KClass as the renamed code names it.
package unnamed;

public interface KClass extends kotlin.reflect.KClass<Object> {
}
